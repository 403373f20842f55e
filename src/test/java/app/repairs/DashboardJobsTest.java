package app.repairs;

import static org.junit.Assert.*;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The «Сегодня» dashboard with the stand-in's figures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class DashboardJobsTest {
    /**
     * Waits for the money block, so each test starts on a loaded owner dashboard.
     */
    static AppDriver owner() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("owner", "owner-pass");
        app.tap("Сервис Пример на Лесной");
        app.waitFor("На счетах и в кассах");
        return app;
    }

    /**
     * Climbs from a label to its first ancestor with a click action and reports whether that
     * ancestor is enabled.
     */
    static boolean enabled(SemanticsNode n) {
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        return !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Idles until the view model's dashboard was loaded after the given time. */
    static void reloadedSince(RepairsViewModel vm, long since) throws InterruptedException {
        // Waits up to ten seconds; the assert after the loop then fails if no newer load finished.
        for (long end = System.currentTimeMillis() + 10000; (vm.lastSyncTime <= since || vm.isLoading()) && System.currentTimeMillis() < end; ) {
            AppDriver.idle();
            Thread.sleep(20);
        }
        assertTrue(vm.lastSyncTime > since);
    }

    static void leaveAndReturn(AppDriver app) {
        // Idles after each step so lifecycle callbacks run before the next one.
        app.controller.pause();
        AppDriver.idle();
        app.controller.resume();
        AppDriver.idle();
    }

    @Test
    public void todayShowsTheBusinessPulse() {
        AppDriver app = owner();
        app.waitFor("Пульс бизнеса");
        app.waitFor("Ирина Соколова");
        assertTrue(app.screen().stream().anyMatch(t -> t.startsWith("Обновлено ")));
        // Amounts group thousands with no-break spaces (U+00A0), as the screen shows them.
        app.waitFor("59\u00a0410\u00a0₽");
        app.waitFor("Долг клиентов");
        app.waitFor("23\u00a0700\u00a0₽");
        app.waitFor("Стоимость склада");
        app.waitFor("30\u00a0850\u00a0₽");
        app.waitFor("В работе: 7");
        app.waitFor("Выданы в текущем месяце");
        app.waitFor("Данные из CRM. Автообновление раз в минуту, пока открыт этот экран.");
    }

    @Test
    public void withoutFinancesOnlyTheUsersOwnWork() {
        // A master sees only their own figures: no money block and no month switch.
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "master-pass");
        app.waitFor("Сегодня в работе");
        app.waitFor("Павел Орлов");
        app.waitFor("Мои показатели");
        app.waitFor("В работе: 4");
        assertFalse(app.shows("Деньги · сейчас"));
        assertFalse(app.shows("Предыдущий месяц"));
    }

    @Test
    public void switchMonth() throws Exception {
        AppDriver app = owner();
        RepairsViewModel vm = app.activity().getViewModel();
        // LLLL gives the standalone Russian month name, the form a title uses, followed by the
        // year.
        DateTimeFormatter title = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.forLanguageTag("ru-RU"));
        YearMonth now = YearMonth.now();
        // The current month is the latest, so the next-month button starts disabled.
        assertFalse(enabled(app.waitFor("Следующий месяц")));
        // Read before the tap, so reloadedSince waits for the load that the switch starts.
        long before = vm.lastSyncTime;
        app.tap("Предыдущий месяц");
        app.waitFor(now.minusMonths(1).format(title));
        reloadedSince(vm, before);
        // The summary's period is in YearMonth.toString form: year and month joined by a hyphen.
        assertEquals(now.minusMonths(1).toString(), vm.summary.getValue().optString("period"));
        assertTrue(enabled(app.waitFor("Следующий месяц")));
        before = vm.lastSyncTime;
        app.tap("Следующий месяц");
        app.waitFor(now.format(title));
        reloadedSince(vm, before);
        assertEquals(now.toString(), vm.summary.getValue().optString("period"));
    }

    @Test
    public void failedRefreshKeepsTheDataAndRetryLoadsAgain() throws Exception {
        AppDriver app = owner();
        RepairsViewModel vm = app.activity().getViewModel();
        String server = System.getProperty("repairs.server");
        // Port 0 takes a free port; leaving the try block closes the socket before the tap.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            // The network is down: nothing listens there once the socket is closed.
            System.setProperty("repairs.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            app.tap("Обновить");
            app.waitFor("Не удалось обновить. Ниже — последние полученные данные.");
            // The view model's own error text is shown as well.
            app.waitFor((String) vm.errorMessage.getValue());
            // The last figures stay on screen after the failure.
            app.waitFor("59\u00a0410\u00a0₽");
        } finally {
            System.setProperty("repairs.server", server);
        }
        // The retry is measured from lastSyncTime as it stands after the failure.
        long failed = vm.lastSyncTime;
        app.tap("Повторить");
        reloadedSince(vm, failed);
        // A successful load removes the retry button.
        assertFalse(app.shows("Повторить"));
    }

    @Test
    public void refreshOnReturnWhenTheDataIsStale() throws Exception {
        AppDriver app = owner();
        RepairsViewModel vm = app.activity().getViewModel();
        // Since 0: waits for the first load after sign-in to finish.
        reloadedSince(vm, 0);
        long fresh = vm.lastSyncTime;
        // Back to the tab or the app within 30 s: the data is fresh, nothing is loaded.
        app.tap("Заказы");
        app.tap("Сегодня");
        leaveAndReturn(app);
        // No load started and lastSyncTime is unchanged.
        assertFalse(vm.isLoading());
        assertEquals(fresh, vm.lastSyncTime);
        // The minute refresh starts again with the screen; data 30 s old is loaded again (the wall clock is handed in).
        vm.lastSyncTime = fresh - 30_000;
        leaveAndReturn(app);
        // Measured from fresh, not from the rewound value, so only a real new load passes.
        reloadedSince(vm, fresh);
    }
}
