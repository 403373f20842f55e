// Stand-in for the outside servers: the account server (https://account.workshop.example), the workshops' CRM
// servers (the origins the account returns) and the update server (https://updates.example). Test side only,
// data in memory seeded from server/seed.json, listening on 127.0.0.1. The three are told apart by path, the
// workshops by the session cookie.
package server;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.security.*;
import java.time.*;
import java.util.*;
import java.util.function.LongUnaryOperator;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.UTF_8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StandIn {
    static final String SESSION = "__Host-dd_session", CONTROL = "__Host-dd_control", BIND = "__Secure-dd_entry_bind";
    static final long HOUR = 3_600_000L;
    static final SecureRandom RND = new SecureRandom();
    static final Map<String, Workshop> shops = new LinkedHashMap<>();
    static final Map<String, Map> controls = new HashMap<>(), tickets = new HashMap<>(), sessions = new HashMap<>();
    static HttpServer http;
    static Map seed;
    static List<Map> accounts;
    static Map release;
    static byte[] apk;
    static int ids = 100;

    /** Starts a fresh stand-in on 127.0.0.1 (port 0 = any free port) and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        // Calling stop and then load discards every session, ticket and login made since, so
        // nothing survives a restart.
        stop();
        load();
        // This serves plain HTTP on the loopback address without TLS, where the servers it stands
        // for use HTTPS origins.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", StandIn::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public static void main(String[] args) throws IOException { System.out.println("http://127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 0)); }

    static void load() throws IOException {
        String file = System.getProperty("repairs.server.seed");
        InputStream found = file != null ? new FileInputStream(file) : StandIn.class.getResourceAsStream("seed.json");
        try (InputStream in = found != null ? found : new FileInputStream("stubs/server/resources/server/seed.json")) { seed = (Map) Json.parse(new String(in.readAllBytes(), UTF_8)); }
        // Seed times are moved so that the seed's "seedNow" is now and its day is today: earlier days by whole days,
        // the seed day's morning squeezed into today's, later times by the same distance from now.
        ZoneId zone = ZoneId.systemDefault();
        long at = ms(seed, "seedNow"), now = System.currentTimeMillis() / 1000 * 1000;
        long seedDay = day(iso(at)).atStartOfDay(zone).toInstant().toEpochMilli(), today = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
        // With seedNow at 12:00 on the seed day and now at 09:00, a seed time of 06:00 on that day
        // maps to 04:30 today, since 6h × 9h / 12h = 4.5h. A time a day before seedDay keeps its
        // clock time a day before today.
        shift(seed, t -> t >= at ? now + t - at : t >= seedDay ? today + (t - seedDay) * (now - today) / Math.max(1, at - seedDay) : t + today - seedDay);
        accounts = l(seed, "accounts");
        shops.clear();
        controls.clear();
        tickets.clear();
        sessions.clear();
        for (Map w : (List<Map>) l(seed, "workshops")) shops.put(s(w, "id"), new Workshop(w));
        for (Map ses : (List<Map>) l(seed, "sessions")) sessions.put(token(), ses);
        Map r = m(seed, "release");
        String name = s(r, "file");
        InputStream a = StandIn.class.getResourceAsStream(name);
        // Without a file of that name beside the seed, a small stand-in file is served (not an installable APK).
        apk = a != null ? a.readAllBytes() : ("Stand-in release " + r.get("version") + " (" + r.get("code") + ")\n").getBytes(UTF_8);
        release = o("code", r.get("code"), "version", r.get("version"), "minSdk", r.get("minSdk"), "notes", r.get("notes"),
                "url", "https://updates.example/downloads/" + name, "size", (long) apk.length, "sha256", sha256(apk));
    }

    static Object shift(Object v, LongUnaryOperator f) {
        if (v instanceof Map) ((Map<Object, Object>) v).replaceAll((k, x) -> shift(x, f));
        else if (v instanceof List) ((List<Object>) v).replaceAll(x -> shift(x, f));
        else if (v instanceof String && ((String) v).matches("\\d{4}-\\d\\d-\\d\\dT[\\d:.]+Z")) return iso(f.applyAsLong(Instant.parse((String) v).toEpochMilli()) / 1000 * 1000);
        return v;
    }

    static void handle(HttpExchange h) {
        Ex x = new Ex(h);
        try {
            try { route(x); } catch (Fail f) { x.json(f.code, o("status", f.code, "message", f.getMessage())); } catch (RuntimeException e) {
                e.printStackTrace();
                x.json(500, o("status", 500, "message", "Внутренняя ошибка сервера"));
            }
        } catch (IOException ignored) {
        } finally { h.close(); }
    }

    static void route(Ex x) throws IOException {
        if (x.at("POST", "/api/login")) login(x);
        else if (x.at("POST", "/api/logout")) {
            String c = x.cookies.getOrDefault(CONTROL, "");
            if (!controls.containsKey(c)) throw fail(401, "Сессия личного кабинета не найдена");
            if (!s(controls.get(c), "csrf").equals(h(x, "X-CSRF-Token"))) throw fail(403, "Неверный CSRF-токен");
            controls.remove(c);
            x.json(200, o("ok", true));
        } else if (x.at("GET", "/downloads/android-latest.json")) x.json(200, release);
        else if (x.path.startsWith("/downloads/")) {
            if (!x.at("GET", "/downloads/[\\w.-]+") || !s(release, "url").endsWith(x.path)) throw fail(404, "Файл не найден");
            x.send(200, "application/vnd.android.package-archive", apk);
        } else if (x.at("POST", "/api/auth/entry/consume")) consume(x);
        else if (x.at("GET", "/")) {
            Map ses = sessions.get(x.cookies.getOrDefault(SESSION, ""));
            x.send(200, "text/html; charset=utf-8", page(ses != null && alive(ses)).getBytes(UTF_8));
        } else {
            Map ses = session(x);
            shops.get(s(ses, "workshop")).route(x, ses);
        }
    }

    static void login(Ex x) throws IOException {
        Map b = x.body();
        String login = s(b, "login").trim(), password = s(b, "password");
        if (login.isEmpty() || password.isEmpty()) throw fail(400, "Введите логин и пароль");
        Map acc = account(login);
        if (acc == null || !password.equals(s(acc, "password"))) throw fail(401, "Неверный логин или пароль");
        String control = token(), bind = token(), csrf = token();
        long ttl = seed.containsKey("ticketSeconds") ? n(seed, "ticketSeconds").longValue() : 60;
        controls.put(control, o("login", s(acc, "login"), "csrf", csrf));
        List dest = new ArrayList();
        for (Object id : l(acc, "destinations")) {
            Workshop w = shops.get(id);
            String ticket = token();
            tickets.put(ticket, o("workshop", w.id, "login", s(acc, "login"), "bind", bind, "expires", System.currentTimeMillis() + ttl * 1000));
            Map d = o("origin", w.origin, "ticket", ticket, "name", w.name);
            if (w.portal) d.put("portal", true);
            dest.add(d);
        }
        x.cookie(CONTROL + "=" + control + "; Path=/; Secure; HttpOnly; SameSite=Lax");
        x.cookie(BIND + "=" + bind + "; Domain=workshop.example; Path=/api/auth/entry; Max-Age=" + ttl + "; Secure; HttpOnly; SameSite=None");
        x.json(200, o("destinations", dest, "expiresIn", ttl, "csrf", csrf));
    }

    static void consume(Ex x) throws IOException {
        Map t = tickets.get(s(x.body(), "ticket"));
        long now = System.currentTimeMillis();
        if (t == null) throw fail(401, "Вход недействителен. Введите логин и пароль ещё раз.");
        if (!s(t, "bind").equals(x.cookies.get(BIND))) throw fail(403, "Не удалось подтвердить вход. Повторите попытку.");
        if (b(t, "used")) throw fail(409, "Этот вход уже использован. Введите логин и пароль ещё раз.");
        if (now >= n(t, "expires").longValue()) throw fail(410, "Время выбора истекло. Введите логин и пароль ещё раз.");
        t.put("used", true);
        Workshop w = shops.get(s(t, "workshop"));
        Map acc = account(s(t, "login")), member = w.member(s(t, "login"));
        if (w.portal || member == null) throw fail(403, "Эта запись не ведёт в мастерскую");
        String token = token();
        String device = h(x, "User-Agent");
        sessions.put(token, o("id", String.valueOf(++ids), "workshop", w.id, "login", s(acc, "login"), "device",
                device.isEmpty() ? "Неизвестное устройство" : device, "createdAt", iso(now), "lastSeenAt", iso(now), "remembered", false));
        x.cookie(SESSION + "=" + token + "; Path=/; Secure; HttpOnly; SameSite=Strict");
        x.json(200, o("user", user(acc, member), "workshop", o("id", w.id, "name", w.name, "origin", w.origin)));
    }

    static Map session(Ex x) {
        Map ses = sessions.get(x.cookies.getOrDefault(SESSION, ""));
        if (ses == null || !alive(ses)) throw fail(401, "Сессия завершена. Войдите снова.");
        ses.put("lastSeenAt", iso(System.currentTimeMillis()));
        return ses;
    }

    static boolean alive(Map ses) {
        long idle = System.currentTimeMillis() - ms(ses, "lastSeenAt");
        return !b(ses, "revoked") && idle < (b(ses, "remembered") ? 30 * 24 * HOUR : 12 * HOUR);
    }

    static Map account(String login) {
        for (Map a : accounts) if (login.equalsIgnoreCase(s(a, "login")) || login.equalsIgnoreCase(s(a, "email"))) return a;
        return null;
    }

    static Map user(Map acc, Map member) {
        return o("id", acc.get("id"), "login", acc.get("login"), "email", acc.get("email"), "displayName", acc.get("displayName"),
                "role", member.get("role"), "mustChangePassword", b(acc, "mustChangePassword"),
                "permissions", l(member, "permissions"), "capabilities", m(member, "capabilities"));
    }

    static String page(boolean signedIn) {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>CRM</title></head><body class=\"app-booting\">"
                + "<h1>CRM</h1><p id=\"at\"></p><script>function show(t){document.getElementById('at').textContent=t}"
                + "function switchSection(n){show('#'+n)}function openRepairFromClient(id){show('repair '+id)}"
                + "function openCreateRepair(){show('new repair')}document.body.className='" + (signedIn ? "" : "auth-required")
                + "'</script></body></html>";
    }

    // --- small helpers shared with Workshop ---

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail fail(int code, String message) { return new Fail(code, message); }

    static String token() {
        byte[] b = new byte[32];
        RND.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte v : MessageDigest.getInstance("SHA-256").digest(data)) b.append(String.format("%02x", v));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    static Map o(Object... kv) {
        Map m = new LinkedHashMap();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    static String s(Map m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : v.toString();
    }

    static Number n(Map m, String k) {
        Object v = m.get(k);
        return v instanceof Number ? (Number) v : 0;
    }

    static double d(Map m, String k) { return n(m, k).doubleValue(); }

    static boolean b(Map m, String k) { return m != null && Boolean.TRUE.equals(m.get(k)); }

    static List l(Map m, String k) { return (List) m.computeIfAbsent(k, key -> new ArrayList()); }

    static Map m(Map m, String k) { return (Map) m.computeIfAbsent(k, key -> new LinkedHashMap()); }

    static long ms(Map m, String k) {
        String v = s(m, k);
        return v.isEmpty() ? 0 : Instant.parse(v).toEpochMilli();
    }

    static String iso(long ms) { return Instant.ofEpochMilli(ms).toString(); }

    static LocalDate day(String iso) { return Instant.parse(iso).atZone(ZoneId.systemDefault()).toLocalDate(); }

    static double r2(double v) { return Math.round(v * 100) / 100.0; }

    static String money(double v) { return java.math.BigDecimal.valueOf(r2(v)).stripTrailingZeros().toPlainString() + " ₽"; }

    static String h(Ex x, String name) {
        String v = x.h.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    /** One request: method, path, query, cookies, JSON body and the reply. */
    static final class Ex {
        final HttpExchange h;
        final String method, path;
        final Map<String, String> query = new HashMap<>(), cookies = new HashMap<>();
        String[] g;
        private Map body;

        Ex(HttpExchange h) {
            this.h = h;
            String m = h.getRequestMethod();
            // java.net.HttpURLConnection cannot send PATCH; a POST carrying this header stands for it.
            method = m.equals("POST") && "PATCH".equalsIgnoreCase(h.getRequestHeaders().getFirst("X-HTTP-Method-Override")) ? "PATCH" : m;
            path = h.getRequestURI().getPath();
            String q = h.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int e = kv.indexOf('=');
                    query.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), UTF_8), e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), UTF_8));
                }
            }
            for (String c : h.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String kv : c.split(";")) {
                    int e = kv.indexOf('=');
                    if (e > 0) cookies.put(kv.substring(0, e).trim(), kv.substring(e + 1).trim());
                }
            }
        }

        boolean at(String m, String regex) {
            Matcher r = Pattern.compile(regex).matcher(path);
            if (!method.equals(m) || !r.matches()) return false;
            g = new String[r.groupCount() + 1];
            for (int i = 0; i < g.length; i++) g[i] = r.group(i);
            return true;
        }

        Map body() throws IOException {
            if (body != null) return body;
            byte[] raw = h.getRequestBody().readNBytes(9 << 20);
            if (raw.length >= 9 << 20) throw fail(413, "Слишком большой запрос");
            try {
                Object v = Json.parse(new String(raw, UTF_8));
                if (v instanceof Map) return body = (Map) v;
            } catch (RuntimeException ignored) {
            }
            throw fail(400, "Некорректный запрос");
        }

        void cookie(String c) { h.getResponseHeaders().add("Set-Cookie", c); }

        void json(int code, Object v) throws IOException { send(code, "application/json; charset=utf-8", Json.write(v).getBytes(UTF_8)); }

        void send(int code, String type, byte[] data) throws IOException {
            h.getResponseHeaders().set("Content-Type", type);
            h.getResponseHeaders().set("Cache-Control", "no-store");
            h.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
            try (OutputStream out = h.getResponseBody()) { out.write(data); }
        }
    }
}
