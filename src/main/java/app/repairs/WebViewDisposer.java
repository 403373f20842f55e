/*
 * Holds a shared state slot whose value, when non-null, is a WebView, and a() leaves that slot set
 * to null.
 */
package app.repairs;

import android.webkit.WebView;

// Stops and destroys the held WebView when it leaves the composition
public final class WebViewDisposer implements I.G_2 {
    public final I.b0_2 webViewState;

    public WebViewDisposer(I.b0_2 webViewState) {
        this.webViewState = webViewState;
    }

    @Override
    public final void a() {
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null) {
            // Loading is stopped before destroy, while the view can still accept calls.
            webView.stopLoading();
        }
        WebView webView2 = (WebView) this.webViewState.getValue();
        if (webView2 != null) {
            webView2.destroy();
        }
        // Clearing the slot keeps later readers from getting a destroyed WebView; with an empty
        // slot a() only writes null.
        this.webViewState.setValue(null);
    }
}
