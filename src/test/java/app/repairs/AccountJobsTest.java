/*
 * Tests the account flows two ways. The first tests drive the running app through AppDriver by its
 * visible Russian labels. The later tests call the sign-in, workshop entry and bootstrap jobs
 * directly against Canned, a local HttpServer. Canned answers from a queue of replies and records
 * the path, Cookie and X-CSRF-Token of each request. services() starts Canned lazily and publishes
 * its address in the repairs.server system property, so it must run before the jobs do. stopCanned
 * shuts it down after each test.
 */
package app.repairs;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign in, choose a workshop, session on start, change password, log out, registration link. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * T1 and T2 are 43-character tickets of different letters; BIND prefixes the binding cookie
     * whose value the login checks against the tickets.
     */
    static final String T1 = "t".repeat(43), T2 = "u".repeat(43), BIND = "__Secure-dd_entry_bind=";

    @Test
    public void signInWithOneWorkshopGoesStraightIn() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("fresh", "fresh-pass");
        // The refused account leaves the sign-in form usable, so the same driver signs in again at
        // once.
        app.waitFor("Мастерская ещё не готова к входу. Проверьте её состояние в личном кабинете.");
        app.signIn("master", "master-pass");
        app.waitFor("Павел Орлов");
        app.waitFor("Выйти");
    }

    @Test
    public void chooseAWorkshop() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("owner", "owner-pass");
        app.waitFor("Выберите мастерскую");
        // The chooser does not offer the account portal as a workshop.
        assertFalse(app.shows("Личный кабинет"));
        app.tap("Сервис Пример на Садовой");
        app.waitFor("Выйти");
        // The chosen workshop's origin becomes the stored base URL.
        assertEquals("https://south.workshop.example", store(app).getBaseUrl());
    }

    @Test
    public void backToSignInFromTheChooser() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("owner", "owner-pass");
        app.tap("Вернуться ко входу");
        app.waitFor("Войти");
        // Going back clears the pending lookup.
        assertEquals(null, app.activity().getViewModel().pendingLookup);
    }

    @Test
    public void storedSessionSignsInOnStart() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "master-pass");
        app.waitFor("Выйти");
        // A second driver built from the first starts the app again; the stored session alone must
        // reach the signed-in screen.
        app = new AppDriver(app);
        app.waitFor("Павел Орлов");
        JSONObject session = store(app).readSession();
        assertTrue(session.optBoolean("rememberMobile"));
        assertTrue(app.activity().getViewModel().getCapabilities().optBoolean("repairs"));
    }

    @Test
    public void changeThePasswordFirst() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("desk", "desk-pass");
        app.waitFor("Смените пароль, чтобы продолжить работу.");
        app.type("Текущий пароль", "desk-pass");
        app.type("Новый пароль", "desk-pass-2");
        app.type("Повторите новый пароль", "desk-pass-2");
        app.tap("Сохранить пароль");
        app.waitFor("Анна Белова");
        assertFalse(app.activity().getViewModel().isMustChangePassword());
    }

    @Test
    public void logOut() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "master-pass");
        app.tap("Выйти");
        // The first tap asks for confirmation; the second tap on the same label confirms it in the
        // dialog.
        app.waitFor("Выйти из CRM?");
        app.tap("Выйти");
        app.waitFor("Войти");
        assertEquals(0, store(app).readSession().length());
        assertEquals(null, app.activity().getViewModel().getUser());
    }

    @Test
    public void registrationLinkOpensTheAccountSite() {
        AppDriver app = new AppDriver(false, true);
        app.tap("Регистрация и восстановление пароля");
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The account site opens through an outside ACTION_VIEW intent.
        assertEquals("https://account.workshop.example", intent.getDataString());
    }

    static EncryptedSessionStore store(AppDriver app) {
        return app.activity().getViewModel().repository.store;
    }

    // --- the rules the jobs rest on, against canned server answers ---

    /** Answers each request with the next canned reply (status, JSON body, Set-Cookie values) and records it. */
    static final class Canned {
        /**
         * Each reply is {status, body, Set-Cookie values...}.
         */
        final ArrayDeque<Object[]> replies = new ArrayDeque<>();
        final List<String> seen = new ArrayList<>();
        final HttpServer http;

        Canned() throws IOException {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", x -> {
                // An unexpected extra request gets 500 with "{}".
                Object[] r = replies.isEmpty() ? new Object[] {500, "{}"} : replies.poll();
                // Absent headers print as "null", e.g. "/api/login null null".
                seen.add(x.getRequestURI().getPath() + " " + x.getRequestHeaders().getFirst("Cookie") + " " + x.getRequestHeaders().getFirst("X-CSRF-Token"));
                for (int i = 2; i < r.length; i++) x.getResponseHeaders().add("Set-Cookie", (String) r[i]);
                // The length is taken in bytes, because Cyrillic text takes more than one byte per
                // character.
                byte[] body = r[1].toString().getBytes("UTF-8");
                x.sendResponseHeaders((Integer) r[0], body.length);
                x.getResponseBody().write(body);
                x.close();
            });
            http.start();
            // Port 0 lets the system pick a free port.
            System.setProperty("repairs.server", "http://127.0.0.1:" + http.getAddress().getPort());
            keystore.AndroidKeyStoreStandIn.install();
        }

        Canned reply(int status, Object body, String... cookies) {
            // copyOf pads the copy with nulls to the full length, and arraycopy then fills the
            // cookies in from index 2.
            Object[] r = Arrays.copyOf(new Object[] {status, body}, 2 + cookies.length);
            System.arraycopy(cookies, 0, r, 2, cookies.length);
            replies.add(r);
            return this;
        }
    }

    Canned server;

    @After
    public void stopCanned() {
        // server stays null in tests that never call services().
        if (server != null) server.http.stop(0);
    }

    static JSONObject dest(String origin, String ticket) throws Exception {
        return new JSONObject().put("origin", origin).put("ticket", ticket);
    }

    static JSONObject login(JSONObject... destinations) throws Exception {
        // Every login body carries the csrf "c1", which the logout request must echo in
        // X-CSRF-Token.
        return new JSONObject().put("destinations", new JSONArray(Arrays.asList(destinations))).put("csrf", "c1");
    }

    AppServices services() throws IOException {
        if (server == null) server = new Canned();
        return new AppServices(RuntimeEnvironment.getApplication());
    }

    WorkspaceDiscovery signIn(AppServices services) {
        // Runs the sign-in job directly; a failure surfaces as the exception that loginFails
        // catches.
        return (WorkspaceDiscovery) new LoginSuspendFunction(services, " owner ", "pw", null).n(Unit.INSTANCE);
    }

    void loginFails(JSONObject body, String message, String... cookies) throws Exception {
        AppServices services = services();
        // The second reply answers the logout that follows the failed login.
        server.reply(200, body, cookies).reply(200, "{}");
        try {
            signIn(services);
            fail();
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
        // The account session is logged out on failure too.
        assertEquals("/api/logout __Host-dd_control=k c1", server.seen.get(server.seen.size() - 1));
    }

    @Test
    public void loginKeepsWorkshopsFirstOriginsLastCookies() throws Exception {
        AppServices services = services();
        // The portal destination must be left out of the choices.
        JSONObject portal = dest("https://account.workshop.example", T1).put("portal", true);
        // a.example appears twice and only the first entry, with its name and T1, is kept;
        // b.example has no name, so it gets "Мастерская", and it keeps port 8443.
        JSONObject body = login(portal, dest("https://a.example", T1).put("name", "A"), dest("https://a.example", T2), dest("https://b.example:8443", T2))
            .put("expiresIn", 300);
        // Of the two control cookies the last one (k2) is sent on logout; of the binding cookies,
        // "short" is ignored, and the last well-formed one wins with its attributes stripped.
        server.reply(200, body, "__Host-dd_control=k1; Path=/", "__Host-dd_control=k2; Path=/", BIND + T2, BIND + T1 + "; Path=/", BIND + "short")
            .reply(200, "{}");
        long before = System.nanoTime() / 1000000;
        WorkspaceDiscovery found = signIn(services);
        assertEquals(Arrays.asList(new WorkspaceChoice("A", "https://a.example", T1),
            new WorkspaceChoice("Мастерская", "https://b.example:8443", T2)), found.choices);
        assertEquals(BIND + T1, found.bindingCookie);
        long ttl = found.expiresAt - before;
        // The server offered 300 seconds, yet the choice window comes out at one minute.
        assertTrue(ttl >= 60000 && ttl < 61000);
        // A successful discovery also logs the account session out, using the last control cookie
        // and the csrf.
        assertEquals(Arrays.asList("/api/login null null", "/api/logout __Host-dd_control=k2 c1"), server.seen);
    }

    @Test
    public void oneBadOriginOrTicketOrNoBindCookieFailsTheLogin() throws Exception {
        String control = "__Host-dd_control=k", bind = BIND + T1;
        // An origin not written in canonical form fails the whole login, though it normalizes to
        // the first origin.
        loginFails(login(dest("https://a.example", T1), dest("https://A.example/", T2)), "Сервер вернул недопустимый адрес мастерской", control, bind);
        loginFails(login(dest("https://a.example", T1), dest("https://b.example", "t+" + T1.substring(2))), "Не удалось подготовить защищённый вход", control, bind);
        // A binding cookie that is the ticket plus one character does not match, so the entry
        // cannot be confirmed.
        loginFails(login(dest("https://a.example", T1)), "Не удалось подтвердить вход. Повторите попытку.", control, bind + "x");
    }

    @Test
    public void entryRefusesForeignOrExpiredChoices() throws Exception {
        AppServices services = services();
        WorkspaceChoice mine = new WorkspaceChoice("A", "https://a.example", T1);
        ArrayList<Object> choices = new ArrayList<>(Arrays.asList(mine));
        // An origin missing from the list is refused; a listed one is refused once expiresAt (here
        // one millisecond ago) has passed.
        String[][] cases = {{"https://b.example", "Выберите мастерскую из списка"},
            {mine.origin, "Время выбора истекло. Введите логин и пароль ещё раз."}};
        for (String[] c : cases) {
            WorkspaceDiscovery discovery = new WorkspaceDiscovery(choices, BIND + T1, System.nanoTime() / 1000000 - 1);
            try {
                new EntryConsumeSuspendFunction(services, discovery, new WorkspaceChoice("A", c[0], T1), null).n(Unit.INSTANCE);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals(c[1], e.getMessage());
            }
        }
        // Both refusals happen before any request is sent.
        assertTrue(server.seen.isEmpty());
    }

    @Test
    public void deviceIsRememberedOnlyAfterTheServerAgreed() throws Exception {
        AppServices services = services();
        services.store.update(new StateUpdater(1, new WorkspaceSession("https://a.example", "s=1", new JSONObject())));
        // The replies are a failed remember, a successful remember, then two bootstraps; the
        // second start does not ask to remember again.
        server.reply(500, "{\"message\":\"down\"}").reply(200, "{}").reply(200, "{\"user\":{}}").reply(200, "{\"user\":{}}");
        try {
            bootstrap(services);
            fail();
        } catch (ApiException e) {
            // A failed remember leaves the flag unset, so the next start asks again.
            assertFalse(services.store.readSession().has("rememberMobile"));
        }
        bootstrap(services);
        bootstrap(services);
        assertTrue(services.store.readSession().optBoolean("rememberMobile"));
        assertEquals(Arrays.asList("/api/mobile/session/remember s=1 null", "/api/mobile/session/remember s=1 null",
            "/api/mobile/bootstrap s=1 null", "/api/mobile/bootstrap s=1 null"), server.seen);
    }

    static void bootstrap(AppServices services) throws Exception {
        // runBlocking lets the test call the suspending bootstrap from plain code.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> services.bootstrap(c));
    }
}
