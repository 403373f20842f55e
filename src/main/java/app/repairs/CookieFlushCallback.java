/*
 * This callback runs when a cookie write reports back. It flushes the CookieManager and then loads
 * baseUrl joined to fragment as a hash route in the WebView.
 */
package app.repairs;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class CookieFlushCallback  implements ValueCallback {

    public final CookieManager cookieManager;
    public final WebView webView;
    public final String baseUrl;
    public final String fragment;

    public CookieFlushCallback(CookieManager cookieManager, WebView webView, String baseUrl, String fragment) {
        this.cookieManager = cookieManager;
        this.webView = webView;
        this.baseUrl = baseUrl;
        this.fragment = fragment;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean stored = (Boolean) value;
        // Flushing before loadUrl writes the freshly set cookie to persistent storage before the
        // navigation starts.
        this.cookieManager.flush();

        // For example, baseUrl "B" and fragment "F" give "B/#F". A baseUrl that already ends in a
        // slash yields "B//#F".
        String str = this.baseUrl + "/#" + this.fragment;
        this.webView.loadUrl(str);
    }
}
