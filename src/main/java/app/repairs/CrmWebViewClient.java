/*
 * Keeps CRM pages inside a WebView: URLs under baseUrl load in place, and every other URL is
 * blocked in the view, with some gesture-started links handed to another app. After each page
 * finishes, the client writes canGoBack into shared state and, for pages under the base, injects a
 * script that waits for the page and then switches to targetSection. Main-frame load errors and
 * all SSL errors are reported through errorHandler with a user message, and SSL errors also cancel
 * the load.
 */
package app.repairs;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import v1.CrmUrls;

public final class CrmWebViewClient extends WebViewClient {
    public final String baseUrl;
    /**
     * Written on every finished page, including pages outside baseUrl.
     */
    public final I.b0_2 canGoBackState;
    public final Context context;
    public final v2.c_2 errorHandler;
    /**
     * A non-null repairId takes precedence over section when choosing what to open.
     */
    public final String repairId;
    public final String section;
    public final String targetSection;

    public CrmWebViewClient(String baseUrl, Context context, v2.c_2 errorHandler, String repairId, String section, String targetSection, I.b0_2 canGoBackState) {
        this.baseUrl = baseUrl;
        this.context = context;
        this.errorHandler = errorHandler;
        this.repairId = repairId;
        this.section = section;
        this.targetSection = targetSection;
        this.canGoBackState = canGoBackState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        boolean zCanGoBack = webView.canGoBack();
        // Set before the base check so the back state stays current even on pages where no script
        // is injected.
        this.canGoBackState.setValue(Boolean.valueOf(zCanGoBack));
        if (!CrmUrls.matchesBase(this.baseUrl, url)) {
            return;
        }
        String id = this.repairId;
        // Example: repairId "42" gives openRepairFromClient("42"); a null id with section "intake"
        // gives openCreateRepair(); any other case gives an empty string, so only switchSection
        // runs. JSONObject.quote turns the id into a quoted JavaScript string literal.
        String openAction = id != null ? "openRepairFromClient(" + JSONObject.quote(id) + ");" : Intrinsics.areEqual(this.section, "intake") ? "openCreateRepair();" : "";
        String target = this.targetSection;
        // Waits until the CRM page has booted, then opens the requested section once per page
        String script = E2.f_2.o0("\n                    (function(){\n                      if(window.__derzhideloMobileEntry)return;window.__derzhideloMobileEntry=true;\n                      var attempts=0;var wait=setInterval(function(){\n                        if(++attempts>120){clearInterval(wait);return;}\n                        if(document.body.classList.contains('app-booting')||document.body.classList.contains('auth-required')||typeof switchSection!=='function')return;\n                        clearInterval(wait);switchSection(" + JSONObject.quote(target) + ");" + openAction + "\n                      },250);\n                    })();\n                ");
        // The poll runs every 250 ms for at most 120 attempts, about 30 seconds, and waits while
        // the body has app-booting or auth-required or switchSection is not a function. The window
        // flag stops a repeat injection into the same page from starting a second poll.
        webView.evaluateJavascript(script, null);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Failures of sub-resources such as images or scripts are ignored; only main-frame
        // failures reach errorHandler.
        if (webResourceRequest.isForMainFrame()) {
            this.errorHandler.k("CRM недоступна. Вернитесь назад и повторите подключение.");
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "handler");
        Intrinsics.checkNotNullParameter(sslError, "error");
        // cancel() stops the load; no path here calls proceed().
        sslErrorHandler.cancel();
        this.errorHandler.k("Не удалось проверить защищённое соединение с CRM");
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Returning false lets the WebView itself load pages under baseUrl.
        if (CrmUrls.matchesBase(this.baseUrl, string)) {
            return false;
        }
        // Only user-initiated tel, mailto and https links are handed to other apps
        if (webResourceRequest.hasGesture() && k2.l_2.b0(k2.k_2.M(new String[]{"tel", "mailto", "https"}), webResourceRequest.getUrl().getScheme())) {
            Context context = this.context;
            try {
                // tel links open the dialer with ACTION_DIAL, which does not place the call;
                // mailto and https open with ACTION_VIEW.
                context.startActivity(new Intent(Intrinsics.areEqual(webResourceRequest.getUrl().getScheme(), "tel") ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, webResourceRequest.getUrl()));
            } catch (Throwable th) {
                // A missing handler app is ignored
                E2.f_2.I(th);
            }
        }
        // True for every URL outside the base, so the WebView never navigates there, whether or
        // not another app was opened.
        return true;
    }
}
