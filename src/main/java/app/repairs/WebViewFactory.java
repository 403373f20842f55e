package app.repairs;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements v2.c_2 {
    public final I.b0_2 visibleState;
    public final String url;
    public final Context context;
    public final v2.c_2 onLoaded;
    public final String userAgent;
    public final String cookieHeader;
    public final String referer;
    public final I.b0_2 loadingState;
    public final EncryptedSessionStore webState;

    public WebViewFactory(I.b0_2 mutableState, String str, Context context, v2.c_2 progressSink, String str2, String str3, String str4, I.b0_2 mutableState2, EncryptedSessionStore encryptedSessionStore) {
        this.visibleState = mutableState;
        this.url = str;
        this.context = context;
        this.onLoaded = progressSink;
        this.userAgent = str2;
        this.cookieHeader = str3;
        this.referer = str4;
        this.loadingState = mutableState2;
        this.webState = encryptedSessionStore;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        // The state holds the view as soon as it exists, before the settings and client are
        // applied.
        this.visibleState.setValue(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setMixedContentMode(1);
        webView.getSettings().setSupportMultipleWindows(false);
        // Third-party cookies are refused for this view only, while the two calls below affect the
        // whole app.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
        String str = this.referer;
        webView.setWebViewClient(new CrmWebViewClient(this.url, this.context, this.onLoaded, this.userAgent, this.cookieHeader, str, this.loadingState));
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // This clears web storage for every origin in the app, not only for this view.
        WebStorage.getInstance().deleteAllData();
        String str2 = this.url;
        // removeAllCookies finishes asynchronously. Anything that must happen after the wipe
        // belongs in SessionCookieCallback, which gets the url, the store, the view and the
        // referer. The view is returned before that callback runs.
        cookieManager.removeAllCookies(new SessionCookieCallback(cookieManager, str2, this.webState, webView, str));
        return webView;
    }
}
