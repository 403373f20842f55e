/*
 * Builds and configures a WebView for the given context. It publishes the view into webViewState,
 * restricts its settings and cookies, and installs a CrmWebViewClient built from the factory's
 * fields. It then clears web storage and starts a cookie wipe whose completion goes to
 * SessionCookieCallback.
 */
package app.repairs;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements v2.c_2 {
    public final I.b0_2 webViewState;
    public final String baseUrl;
    public final Context context;
    public final v2.c_2 onError;
    public final String repairId;
    public final String section;
    public final String targetSection;
    public final I.b0_2 canGoBackState;
    public final EncryptedSessionStore store;

    public WebViewFactory(I.b0_2 webViewState, String baseUrl, Context context, v2.c_2 onError, String repairId, String section, String targetSection, I.b0_2 canGoBackState, EncryptedSessionStore store) {
        this.webViewState = webViewState;
        this.baseUrl = baseUrl;
        this.context = context;
        this.onError = onError;
        this.repairId = repairId;
        this.section = section;
        this.targetSection = targetSection;
        this.canGoBackState = canGoBackState;
        this.store = store;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        // The view is stored before it is configured, so readers of webViewState see it while the
        // rest of k runs.
        this.webViewState.setValue(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // File and content URLs are blocked, and mixed content is never allowed, so an https page
        // cannot load http subresources.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.getSettings().setSupportMultipleWindows(false);
        // Third-party cookies are refused for this view, while the lines below turn on cookies in
        // general through the process-wide CookieManager.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
        String str = this.targetSection;
        webView.setWebViewClient(new CrmWebViewClient(this.baseUrl, this.context, this.onError, this.repairId, this.section, str, this.canGoBackState));
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // deleteAllData clears web storage for every origin in the app, not only for this view.
        WebStorage.getInstance().deleteAllData();
        String str2 = this.baseUrl;
        // removeAllCookies finishes asynchronously. Anything that must happen after the wipe
        // belongs in SessionCookieCallback, which gets the url, the store, the view and the
        // target section. The view is returned before that callback runs.
        cookieManager.removeAllCookies(new SessionCookieCallback(cookieManager, str2, this.store, webView, str));
        return webView;
    }
}
