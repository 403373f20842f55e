/*
 * Tests the CRM web screen through AppDriver: the owner signs in, opens the north workshop and
 * reaches a CRM section by tapping, then the test checks what the app handed the WebView
 * (settings, cookies, loaded URL, evaluated JavaScript) and how its client answers requests,
 * errors and back presses. Since no page loads, page() asserts the loaded URL and reports
 * onPageFinished by hand. Tests that change canGoBack report the finish again before pressing
 * back. The last test calls CrmUrls.matchesBase directly on URLs inside and outside the base.
 */
package app.repairs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The CRM web pages. No web engine runs here: the tests check what the app hands the WebView. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class CrmWebJobsTest {
    /**
     * page() expects the loaded URL to be this origin, then "/#", then the section.
     */
    static final String ORIGIN = "https://north.workshop.example";

    /** Signs owner in to the north workshop. */
    static AppDriver owner() {
        // Device not secure and a fresh unlock stamp, as AppDriver's constructor sets them up.
        AppDriver app = new AppDriver(false, true);
        app.signIn("owner", "owner-pass");
        app.tap("Сервис Пример на Лесной");
        return app;
    }

    /**
     * Depth-first search for the first WebView; returns null when the tree holds none.
     */
    static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        // The loop condition stops at once for a view that is not a group.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = find(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** The CRM screen's WebView after its page has loaded (the load is handed in). */
    static WebView page(AppDriver app, String section) {
        // Waits for the screen title first, so the WebView is in the view tree before it is
        // searched.
        app.waitFor("CRM Пример");
        WebView web = find(app.activity().getWindow().getDecorView());
        assertEquals(ORIGIN + "/#" + section, shadowOf(web).getLastLoadedUrl());
        loaded(web);
        return web;
    }

    static void loaded(WebView web) {
        // The finish is reported with the last loaded URL, then the looper idles so whatever the
        // app posts in reply runs.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        AppDriver.idle();
    }

    /** A request the page makes; a tapped one is also a main-frame one. */
    static WebResourceRequest request(String url, boolean tapped) {
        // The proxy answers getUrl with the parsed URL, every boolean method (main frame, gesture,
        // redirect alike) with tapped, and anything else with null.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
            (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(url) : m.getReturnType() == boolean.class ? tapped : null);
    }

    @Test
    public void repairOperationsOpenTheRepairInCrm() {
        AppDriver app = owner();
        app.tap("Заказы");
        app.tap("Samsung Galaxy A52");
        // A cookie from another site, which opening the CRM must wipe.
        CookieManager.getInstance().setCookie("https://tracker.example", "t=1");
        app.tap("Операции CRM");
        WebView web = page(app, "repairs");
        WebSettings s = web.getSettings();
        // JavaScript and DOM storage on, file and content access off, mixed content never allowed.
        assertTrue(s.getJavaScriptEnabled() && s.getDomStorageEnabled());
        assertFalse(s.getAllowFileAccess() || s.getAllowContentAccess());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, s.getMixedContentMode());
        // The cookie jar is wiped, then the app's session cookie is set for the workshop's origin.
        assertNull(CookieManager.getInstance().getCookie("https://tracker.example"));
        String cookie = app.activity().getViewModel().repository.store.getCookie();
        assertTrue(cookie.startsWith("__Host-dd_session="));
        assertEquals(cookie, CookieManager.getInstance().getCookie(ORIGIN));
        // The script switches to repairs and opens repair 12, the one behind the tapped order.
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.contains("switchSection(\"repairs\");openRepairFromClient(\"12\");"));
    }

    @Test
    public void moreOpensIntakeAndFinance() {
        AppDriver app = owner();
        app.tap("Ещё");
        app.tap("Открыть CRM: приёмка, оплата, выдача");
        // Intake switches to repairs, then calls openCreateRepair.
        assertTrue(shadowOf(page(app, "repairs")).getLastEvaluatedJavascript().contains("switchSection(\"repairs\");openCreateRepair();"));
        // Leaves the CRM screen before opening finance.
        app.back();
        app.tap("Финансы и отчёты");
        // Finance only switches section: a line break follows the call directly.
        assertTrue(shadowOf(page(app, "finance")).getLastEvaluatedJavascript().contains("switchSection(\"finance\");\n"));
    }

    @Test
    public void backGoesBackInThePageThenLeaves() {
        AppDriver app = owner();
        app.tap("Ещё");
        app.tap("Финансы и отчёты");
        WebView web = page(app, "finance");
        // With history in the page, back goes back once inside the WebView and the CRM screen
        // stays.
        shadowOf(web).setCanGoBack(true);
        loaded(web);
        app.back();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(app.shows("CRM Пример"));
        // Without history, back leaves the CRM screen and the WebView is destroyed.
        shadowOf(web).setCanGoBack(false);
        loaded(web);
        app.back();
        app.waitFor("Склад и запчасти");
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    @Test
    public void linksOutOpenOnlyAfterATap() {
        AppDriver app = owner();
        app.tap("Ещё");
        app.tap("Открыть CRM: приёмка, оплата, выдача");
        WebView web = page(app, "repairs");
        WebViewClient client = shadowOf(web).getWebViewClient();
        ShadowActivity started = shadowOf(app.activity());
        // Drops earlier starts, so only starts from the calls below are seen.
        started.clearNextStartedActivities();
        // A same-origin link returns false: the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(web, request(ORIGIN + "/repairs/15", true)));
        // Off-origin http(s) and sms links are all overridden, whether tapped or not (the bank
        // link is untapped, the others tapped), and none starts an activity.
        for (String url : new String[] {"https://bank.example/pay", "http://other.example/", "sms:+79160000000"}) {
            assertTrue(client.shouldOverrideUrlLoading(web, request(url, url.startsWith("http:") || url.startsWith("sms"))));
        }
        assertNull(started.getNextStartedActivity());
        // A tapped tel: link opens the dialer with the number rather than placing a call.
        client.shouldOverrideUrlLoading(web, request("tel:+79165551234", true));
        Intent dial = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+79165551234", dial.getDataString());
        // A tapped mailto: link goes out as ACTION_VIEW.
        client.shouldOverrideUrlLoading(web, request("mailto:info@workshop.example", true));
        assertEquals(Intent.ACTION_VIEW, started.getNextStartedActivity().getAction());
    }

    @Test
    public void pageFailuresShowInTheBanner() {
        AppDriver app = owner();
        app.tap("Ещё");
        app.tap("Финансы и отчёты");
        WebView web = page(app, "finance");
        WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "refused"; }
        };
        // A failed subresource, not the main frame, leaves the banner hidden.
        client.onReceivedError(web, request(ORIGIN + "/app.js", false), error);
        AppDriver.idle();
        assertFalse(app.shows("CRM недоступна. Вернитесь назад и повторите подключение."));
        // The same error on the main frame shows the banner.
        client.onReceivedError(web, request(ORIGIN + "/", true), error);
        app.waitFor("CRM недоступна. Вернитесь назад и повторите подключение.");
        boolean[] cancelled = {false};
        // An untrusted certificate must be cancelled, never accepted, and gets its own banner
        // text; the null certificate is cast to pick the constructor.
        client.onReceivedSslError(web, new SslErrorHandler() {
            public void cancel() { cancelled[0] = true; }
            public void proceed() { fail("a bad certificate must not be accepted"); }
        }, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, ORIGIN + "/"));
        assertTrue(cancelled[0]);
        app.waitFor("Не удалось проверить защищённое соединение с CRM");
    }

    @Test
    public void matchesBaseKeepsToTheOriginAndPath() {
        // Default port and host case make no difference; a base path must prefix the URL's path.
        assertTrue(v1.CrmUrls.matchesBase(ORIGIN, ORIGIN + "/#repairs"));
        assertTrue(v1.CrmUrls.matchesBase(ORIGIN, "https://NORTH.workshop.example:443/x"));
        assertTrue(v1.CrmUrls.matchesBase("https://h.example/crm/", "https://h.example/crm/a?b"));
        // Plain http, a longer host, another port, user info and a javascript: URL all fail
        // against the https origin.
        for (String url : new String[] {"http://north.workshop.example/", "https://north.workshop.example.evil.example/",
                "https://north.workshop.example:8443/", "https://user@north.workshop.example/", "javascript:alert(1)"}) {
            assertFalse(url, v1.CrmUrls.matchesBase(ORIGIN, url));
        }
        // The path must match on a segment boundary: /crm does not cover /crmx.
        assertFalse(v1.CrmUrls.matchesBase("https://h.example/crm", "https://h.example/crmx"));
        // An http base matches nothing here, not even its own root.
        assertFalse(v1.CrmUrls.matchesBase("http://h.example", "http://h.example/"));
    }
}
