/*
 * Writes the session cookie into the WebView cookie store and then chains navigation after it.
 * onReceiveValue builds a cookie string from session.getCookie() and sets it for url. The
 * CookieFlushCallback it passes runs once the write completes, flushes the store and then loads
 * url + "/#" + sessionKey.
 */
package app.repairs;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.ui.repair.StringUtils;

public final class SessionCookieCallback  implements ValueCallback {
    public final CookieManager cookieManager;
    public final String url;
    public final EncryptedSessionStore session;
    public final WebView webView;
    public final String sessionKey;

    public SessionCookieCallback(CookieManager cookieManager, String url, EncryptedSessionStore encryptedSessionStore, WebView webView, String sessionKey) {
        this.cookieManager = cookieManager;
        this.url = url;
        this.session = encryptedSessionStore;
        this.webView = webView;
        this.sessionKey = sessionKey;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean removed = (Boolean) value;
        StringBuilder sb = new StringBuilder();
        // Worked example: cookie text C with a url that StringUtils.startsWith matches against
        // "https:" gives "C; Path=/; HttpOnly; SameSite=Strict; Secure". For other urls the Secure
        // attribute is left off.
        sb.append(this.session.getCookie());
        sb.append("; Path=/; HttpOnly; SameSite=Strict");
        String str = this.url;
        sb.append(StringUtils.startsWith(str, "https:") ? "; Secure" : "");

        // The same CookieManager, WebView and url are handed on, so the flush and the page load
        // use the store and address the cookie was just set for.
        this.cookieManager.setCookie(str, sb.toString(), new CookieFlushCallback(this.cookieManager, this.webView, str, this.sessionKey));
    }
}
