/*
 * Tests the orders tab: quick filters, the status filter, search that waits for typing to pause,
 * label scanning and paging. orders() signs in as the owner, picks the workshop and opens the tab,
 * returning only once the first load shows 7 of 7. scan and scanned play the scanner's part by
 * answering its start-for-result intent through Robolectric's ShadowActivity, and scrollToEnd
 * moves the list through its ScrollBy accessibility action. loadMore writes a larger seed to a
 * temporary file before its AppDriver starts, then points repairs.server at a closed port to make
 * the next page fail.
 */
package app.repairs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.File;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import ru.derzhidelo.mobile.PortraitScannerActivity;

/** The «Заказы» tab against the stand-in's orders. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {
    /**
     * This is the search field's label, which AppDriver.type uses to find the field.
     */
    static final String SEARCH = "Номер, телефон, устройство";

    /**
     * Each call starts a fresh driver and waits for the first full load, so every test starts from
     * the same list.
     */
    static AppDriver orders() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("owner", "owner-pass");
        app.tap("Сервис Пример на Лесной");
        app.tap("Заказы");
        app.waitFor("Загружено 7 из 7");
        return app;
    }

    /** Scans a label: the scanner's result is handed back as the camera would. */
    static Intent scan(AppDriver app, String contents) {
        app.tap("Сканировать этикетку");
        return scanned(app, contents);
    }

    /** The open scanner's camera reads a label with these contents, and the scanner returns them as its result. */
    static Intent scanned(AppDriver app, String contents) {
        // The cast picks the Activity overload of shadowOf.
        ShadowActivity shadow = shadowOf((Activity) app.activity());
        ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        // Peeking first makes a missing or different activity fail with a clear message, without
        // consuming the recorded start.
        if (started == null || !PortraitScannerActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            throw new AssertionError("the scanner is not open");
        }
        // The start is consumed so the next scan checks the next scanner the app opens.
        shadow.getNextStartedActivityForResult();
        // The contents go back in the SCAN_RESULT extra with RESULT_OK, the way the scanner
        // returns a read label.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", contents));
        AppDriver.idle();
        // The app's own intent is returned so tests can check the extras it sent.
        return started.intent;
    }

    /** Swipes the orders list to its end. */
    @SuppressWarnings("unchecked")
    static void scrollToEnd(AppDriver app) {
        // The first node with a ScrollBy action is taken as the list. Scrolling by 100000 in y
        // goes far past any list height and lands at the end. Ten idles give the lazy list time to
        // compose and request more.
        for (SemanticsNode n : app.nodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                ((AccessibilityAction<Function2<Float, Float, Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, 100000f);
                for (int i = 0; i < 10; i++) AppDriver.idle();
                return;
            }
        }
        fail("no list");
    }

    @Test
    public void ordersWithQuickFilters() {
        AppDriver app = orders();
        app.waitFor("1021");
        app.waitFor("Apple iPhone 12");
        app.waitFor("Не работает Face ID");
        app.waitFor("Принят");
        // Due dates are shown with this prefix followed by the date.
        assertTrue(app.screen().stream().anyMatch(t -> t.startsWith("Срок: ")));
        app.tap("Все");
        // The quick filters change the loaded count: 9 for all and 3 for the user's own orders.
        app.waitFor("Загружено 9 из 9");
        app.tap("Мои");
        app.waitFor("Загружено 3 из 3");
        app.waitFor("Apple Watch Series 6");
    }

    @Test
    public void filterByStatus() {
        AppDriver app = orders();
        app.tap("Любой статус");
        app.waitFor("Выдан");
        app.tap("Диагностика");
        app.waitFor("Загружено 1 из 1");
        app.waitFor("Samsung Galaxy A52");
    }

    @Test
    public void searchWaitsForTypingToPause() {
        AppDriver app = orders();
        app.type(SEARCH, "samsung");
        // Right after typing, the count is still 7, which shows the search has not run yet. It
        // changes only after the pause.
        assertTrue(app.shows("Загружено 7 из 7"));
        app.waitFor("Загружено 1 из 1");
        app.waitFor("Samsung Galaxy A52");
        app.type(SEARCH, "nokia");
        app.waitFor("Заказы не найдены");
    }

    @Test
    public void scanALabelOfThisWorkshop() {
        AppDriver app = orders();
        // A label link for the selected workshop carries the repair number in its query. The
        // started intent asks for no beep and a locked orientation.
        Intent started = scan(app, "https://north.workshop.example/crm/repairs?repair=1018");
        assertEquals(PortraitScannerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Этикетка заказа Сервис Пример", started.getStringExtra("PROMPT_MESSAGE"));
        assertFalse(started.getBooleanExtra("BEEP_ENABLED", true));
        assertTrue(started.getBooleanExtra("SCAN_ORIENTATION_LOCKED", false));
        app.waitFor("Загружено 1 из 1");
        app.waitFor("Samsung Galaxy A52");
        assertTrue(app.shows("1018"));
    }

    @Test
    public void closingTheScannerGivesNoResult() {
        // The scanner is built on its own, outside the app, to check its Close button.
        PortraitScannerActivity scanner = org.robolectric.Robolectric.buildActivity(PortraitScannerActivity.class).setup().get();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        scanner.getWindow().getDecorView().findViewsWithText(found, "Закрыть", android.view.View.FIND_VIEWS_WITH_TEXT);
        // The first view whose text matches "Закрыть" is taken as the button.
        found.get(0).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).getResultCode());
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void scannedTextRules() {
        AppDriver app = orders();
        RepairsViewModel vm = app.activity().getViewModel();
        scan(app, "https://south.workshop.example/crm/repairs/498");
        app.waitFor("Это ссылка другой мастерской. Проверьте выбранный адрес CRM.");
        // A link to another workshop shows a warning and leaves the search as it was.
        assertEquals("", vm.search.getValue());
        scan(app, "https://north.workshop.example/crm/repairs/1015");
        // The path form of a link also yields the repair number.
        assertEquals("1015", vm.search.getValue());
        app.waitFor("Загружено 1 из 1");
        scan(app, "x".repeat(130));
        // Scanned text longer than 120 characters is cut to 120 before it goes into the search.
        assertEquals("x".repeat(120), vm.search.getValue());
        app.waitFor("Заказы не найдены");
    }

    @Test
    public void loadMore() throws Exception {
        // 20 more active orders than the stand-in's seed holds: 27 active, one page is 20.
        JSONObject seed = new JSONObject(new String(server.StandIn.class.getResourceAsStream("seed.json").readAllBytes(), "UTF-8"));
        // The second workshop's first repair is copied through a toString round-trip, so each copy
        // is a separate object. The copies get ids 200 to 219 and order numbers 2000 to 2019.
        JSONArray repairs = seed.getJSONArray("workshops").getJSONObject(1).getJSONArray("repairs");
        for (int i = 0; i < 20; i++) repairs.put(new JSONObject(repairs.getJSONObject(0).toString()).put("id", "" + (200 + i)).put("orderNumber", "" + (2000 + i)));
        File file = File.createTempFile("seed", ".json");
        Files.write(file.toPath(), seed.toString().getBytes("UTF-8"));
        // The property is set only around the AppDriver constructor and cleared in finally, so
        // only this driver's start sees the larger seed.
        System.setProperty("repairs.server.seed", file.getPath());
        AppDriver app;
        try {
            app = new AppDriver(false, true);
        } finally {
            System.clearProperty("repairs.server.seed");
        }
        app.signIn("owner", "owner-pass");
        app.tap("Сервис Пример на Лесной");
        app.tap("Заказы");
        // One page holds 20 orders, so the first load shows 20 of 27.
        app.waitFor("Загружено 20 из 27");
        String server = System.getProperty("repairs.server");
        // The socket takes a free port and closes when the try block ends, leaving a port with no
        // listener.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            System.setProperty("repairs.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            // The end of the list asks for the next page by itself; the network is down, so it stays a button.
            scrollToEnd(app);
            app.waitFor("Загрузить ещё");
            app.waitFor("Закрыть сообщение");
        } finally {
            System.setProperty("repairs.server", server);
        }
        // With the server restored, the button loads the remaining 7 orders.
        app.tap("Загрузить ещё");
        scrollToEnd(app);
        app.waitFor("Huawei P30");
        // All 27 are loaded, and the button goes away once nothing is left.
        assertEquals(27, app.activity().getViewModel().repairs.getValue().size());
        assertFalse(app.shows("Загрузить ещё"));
    }
}
