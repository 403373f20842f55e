/*
 * Tests how repair-notes drafts are kept on the phone, sent to the CRM, shown when stale, listed,
 * deleted and resent, driving the app through AppDriver and, in the sync test, through AppServices
 * directly. The UI tests open a repair card with RepairCardJobsTest.open, type into its fields and
 * read the stored draft back with notesDraft. The sync test builds its own AppServices against a
 * local HttpServer whose reply status is taken from the repair id in the request path, so each
 * draft picks its own outcome. Tests that change the repairs.server system property set it back
 * before going on.
 */
package app.repairs;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
// Tall enough that the whole repair card is composed (lazy lists compose what fits).
@org.robolectric.annotation.Config(qualifiers = "w411dp-h4000dp")
public class DraftJobsTest {
    /**
     * Map.of throws on null values, so repairId and conflict must be non-null strings. Conflict is
     * a string, not a boolean: "true" marks a conflict and "" marks none. The body holds only a
     * requestId equal to the draft id.
     */
    static JSONObject draft(String id, String repairId, boolean ready, String conflict) {
        return new JSONObject(Map.of("id", id, "kind", "notes", "repairId", repairId, "ready", ready, "conflict", conflict, "body", Map.of("requestId", id)));
    }

    /**
     * The update function gets the current session object and returns the one to keep;
     * JSONObject.put returns that same object, so the write is kept. A JSONException becomes an
     * AssertionError, so a failed write fails the test.
     */
    static void put(AppServices repo, String key, Object value) {
        repo.store.update(s -> {
            try {
                return s.put(key, value);
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Appends to the stored drafts (read again, as a save on the phone does). */
    static void add(AppServices repo, JSONObject... drafts) {
        repo.store.update(s -> {
            // optJSONArray returns null when the key is missing, so a drafts array must already be
            // stored. The sync test puts an empty one before its first add. The drafts are
            // appended to the stored array in place.
            for (JSONObject d : drafts) s.optJSONArray("drafts").put(d);
            return s;
        });
    }

    /**
     * Returns the first stored draft with this id, or null. The tests read null as "sent and
     * removed".
     */
    static JSONObject find(AppServices repo, String id) {
        for (JSONObject d : repo.getDrafts()) if (d.optString("id").equals(id)) return d;
        return null;
    }

    static Object sync(AppServices repo) throws Exception {
        // runBlocking runs the suspend call on this thread until it finishes. The lambda passes
        // the continuation c through, as Kotlin's calling convention for suspend functions
        // requires. The tests compare the boxed result with the number of drafts that went
        // through.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.syncReadyDrafts(c));
    }

    static JSONObject notesDraft(AppDriver app) {
        // Null when repair 11 has no notes draft stored.
        return app.activity().getViewModel().repository.findNotesDraft("11");
    }

    /**
     * Counts exact matches, so a test can wait for a message that is already on screen once to
     * appear a second time.
     */
    static int count(AppDriver app, String text) {
        int n = 0;
        for (String t : app.screen()) if (t.equals(text)) n++;
        return n;
    }

    /** Idles until the condition holds. */
    static void until(java.util.function.BooleanSupplier done) {
        // The deadline is ten seconds of wall-clock time. Each pass idles the app once, and the
        // assert fails the test after the deadline.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            AppDriver.idle();
        }
    }

    @Test
    public void editKeepsTheNotesDraftOnThePhone() throws Exception {
        AppDriver app = RepairCardJobsTest.open("Apple iPhone 12", "1021");
        app.type("Диагностика", "Нет изображения");
        app.waitFor("Черновик сохранён на телефоне");
        app.type("Итог ремонта", "Заменён шлейф");
        app.type("Внутренний комментарий", "Клиент торопится");
        // The three fields land in one draft body.
        JSONObject body = notesDraft(app).getJSONObject("body");
        assertEquals("Нет изображения", body.getString("diagnosisText"));
        assertEquals("Заменён шлейф", body.getString("finalResultText"));
        assertEquals("Клиент торопится", body.getString("internalNote"));
        // The draft records the card's updatedAt as the version it was written against.
        assertEquals(app.activity().getViewModel().getRepairDetail().getString("updatedAt"), body.getString("updatedAt"));
        // Typing alone never marks the draft ready to send.
        assertFalse(notesDraft(app).optBoolean("ready"));
    }

    @Test
    public void saveSendsTheDraftAndReloadsTheCard() {
        AppDriver app = RepairCardJobsTest.open("Apple iPhone 12", "1021");
        app.type("Диагностика", "Нет изображения");
        app.tap("Сохранить в CRM");
        app.waitFor("Обновлены диагностика и комментарии");
        // A successful send deletes the draft, and the phone-saved notice goes away with it.
        assertNull(notesDraft(app));
        assertFalse(app.shows("Черновик сохранён на телефоне"));
        assertEquals("Нет изображения", app.activity().getViewModel().getRepairDetail().optString("diagnosisText"));
    }

    @Test
    public void staleDraftShowsTheCrmTextsAndIsSavedOnTheNewBase() throws Exception {
        AppDriver app = RepairCardJobsTest.open("Apple iPhone 12", "1021");
        app.type("Диагностика", "Нет изображения");
        // Meanwhile the diagnosis is changed in the CRM itself.
        AppServices repo = app.activity().getViewModel().repository;
        JSONObject edit = new JSONObject(Map.of("requestId", "crm-web", "diagnosisText", "Окисление платы"));
        // The PATCH goes through the app's own API client, not the UI. This changes the notes on
        // the server after the draft recorded its base updatedAt, so the next save is refused as
        // stale.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.getApi().request("/api/mobile/repairs/11/notes", "PATCH", edit, c));
        app.tap("Сохранить в CRM");
        app.waitFor("Текущие данные CRM");
        app.waitFor("Карточка заказа изменилась в CRM. Обновите данные и сравните изменения.");
        app.tap("Обновить данные CRM");
        app.waitFor("Диагностика: Окисление платы");
        // Taking the CRM version as the base keeps the typed text but moves the draft onto the
        // newer updatedAt, which lets the second save through.
        app.tap("Использовать эту версию как основу");
        app.waitFor("Версия обновлена. Проверьте текст и нажмите «Сохранить в CRM».");
        assertFalse(app.shows("Текущие данные CRM"));
        app.tap("Сохранить в CRM");
        // until() is used instead of waitFor because the success text must appear a second time.
        until(() -> count(app, "Обновлены диагностика и комментарии") == 2);
        assertNull(notesDraft(app));
        // The detail holds the typed text, not the CRM's, so the draft was saved over the newer
        // base.
        assertEquals("Нет изображения", app.activity().getViewModel().getRepairDetail().optString("diagnosisText"));
    }

    @Test
    public void draftsOnThePhoneOpenAndDelete() {
        AppDriver app = RepairCardJobsTest.open("Apple iPhone 12", "1021");
        app.type("Диагностика", "Нет изображения");
        app.tap("Назад");
        app.tap("Ещё");
        app.waitFor("Черновики на телефоне");
        // The drafts list names each draft by order number and field.
        app.waitFor("1021 · Диагностика");
        app.waitFor("Сохранено на телефоне. Отправьте из карточки заказа.");
        app.tap("Открыть");
        app.waitFor("Заказ 1021");
        app.tap("Назад");
        app.tap("Удалить черновик");
        app.waitFor("Неотправленные данные будут удалены с этого телефона.");
        app.tap("Удалить");
        app.waitFor("Все отправленные изменения сохранены в CRM.");
        assertNull(notesDraft(app));
    }

    @Test
    public void resendSendsWhatFailedToGoOut() {
        AppDriver app = RepairCardJobsTest.open("Apple iPhone 12", "1021");
        app.type("Диагностика", "Нет изображения");
        // The real server address is saved so it can be restored after the failed send.
        String server = System.getProperty("repairs.server");
        // The network is down while the draft is sent.
        System.setProperty("repairs.server", "http://127.0.0.1:1");
        app.tap("Сохранить в CRM");
        // The draft stays stored after the failure; if it were removed, notesDraft would return
        // null and this line would throw.
        until(() -> !notesDraft(app).optString("error").isEmpty());
        System.setProperty("repairs.server", server);
        app.tap("Назад");
        app.tap("Ещё");
        // The drafts list shows the same error text that was stored on the draft.
        app.waitFor(notesDraft(app).optString("error"));
        app.tap("Повторить отправку");
        app.waitFor("Все отправленные изменения сохранены в CRM.");
        assertNull(notesDraft(app));
    }

    /** The stand-in CRM answers a draft of repair N with status N. */
    @Test
    public void syncReadyDraftsMarksFailuresByStatus() throws Exception {
        // Installed before AppServices is constructed.
        keystore.AndroidKeyStoreStandIn.install();
        AppServices repo = new AppServices(RuntimeEnvironment.getApplication());
        List<String> sent = new CopyOnWriteArrayList<>();
        // Port 0 lets the system choose a free port, which is read back for the server property.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", x -> {
            // A path such as /api/mobile/repairs/404/notes splits into "", "api", "mobile",
            // "repairs", "404", "notes", so index 4 is the repair id, which also becomes the
            // status code.
            String repair = x.getRequestURI().getPath().split("/")[4];
            sent.add(repair);
            // A draft the user saves on the phone while this one is being sent.
            if (repair.equals("200")) add(repo, draft("late", "9", false, ""));
            // The message field is what the test later expects to find in the draft's error.
            byte[] body = "{\"message\":\"Нет\"}".getBytes("UTF-8");
            x.sendResponseHeaders(Integer.parseInt(repair), body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        http.start();
        System.setProperty("repairs.server", "http://127.0.0.1:" + http.getAddress().getPort());
        // The session gets a server, a cookie and an empty drafts list, so add finds its array.
        put(repo, "server", "https://crm.example");
        put(repo, "cookie", "s=1");
        put(repo, "drafts", new JSONArray());

        // 4xx marks the draft as a conflict and goes on; conflict and unready drafts are not sent.
        add(repo, draft("a", "404", true, ""), draft("b", "200", true, ""), draft("c", "200", true, "true"), draft("d", "200", false, ""));
        // Draft a gets 404 and is marked as a conflict and not ready, and the run goes on. Draft b
        // gets 200 and is removed. Draft c has a conflict and d is not ready, so neither is sent.
        // That makes the order 404, 200 with one draft through.
        assertEquals(1, sync(repo));
        assertEquals(List.of("404", "200"), sent);
        assertEquals("true", find(repo, "a").optString("conflict"));
        assertFalse(find(repo, "a").optBoolean("ready"));
        assertEquals("Нет", find(repo, "a").optString("error"));
        assertNull(find(repo, "b"));
        assertNotNull(find(repo, "c"));
        assertNotNull(find(repo, "d"));
        assertNotNull(find(repo, "late"));

        // 5xx marks the draft and stops.
        sent.clear();
        // Drafts a, c, d and late are still stored, but none is both ready and free of conflict,
        // so only e is sent. Its 500 stops the run before f.
        add(repo, draft("e", "500", true, ""), draft("f", "200", true, ""));
        assertEquals(0, sync(repo));
        assertEquals(List.of("500"), sent);
        assertEquals("Нет", find(repo, "e").optString("error"));
        assertEquals("", find(repo, "f").optString("error"));

        // 401 goes to the caller and leaves the draft unmarked.
        put(repo, "drafts", new JSONArray());
        sent.clear();
        add(repo, draft("g", "401", true, ""), draft("h", "200", true, ""));
        try {
            sync(repo);
            fail();
        } catch (Exception e) {
            // The cast assumes sync throws an ApiException carrying the HTTP code.
            assertEquals(401, ((ApiException) e).code);
        }
        assertEquals(List.of("401"), sent);
        assertEquals("", find(repo, "g").optString("error"));
        // After a 401 the draft keeps ready and gets no error, so it can be sent once signed in
        // again.
        assertTrue(find(repo, "g").optBoolean("ready"));

        // An I/O failure marks the draft and stops too (the 401 made the phone forget the session).
        http.stop(0);
        put(repo, "server", "https://crm.example");
        put(repo, "drafts", new JSONArray());
        add(repo, draft("i", "200", true, ""), draft("j", "200", true, ""));
        // Draft i is marked with the I/O error and the run stops, so j is never tried.
        assertEquals(0, sync(repo));
        assertNotEquals("", find(repo, "i").optString("error"));
        assertEquals("", find(repo, "j").optString("error"));
    }
}
