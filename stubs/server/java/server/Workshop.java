// Stand-in for one workshop's CRM server (part of the server stand-in): profile, device sessions, orders, repair
// cards with notes, photos and stage actions, payments and hand-over, stock and dashboard figures.
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.imageio.ImageIO;

import static server.StandIn.*;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Workshop {
    static final String ISSUED = "Выдан", STALE = "Карточка заказа изменилась в CRM. Обновите данные и сравните изменения.";
    static final List<String> PICKUP = List.of("Готов к выдаче", "Отказ клиента", "Невозможен ремонт");
    final String id, name, origin;
    final boolean portal;
    final Map data;
    final List<Map> members, repairs, payments, cashboxes, stock, expenses, sales, photos;
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> operationKeys = new HashSet<>();
    final Map<String, Map> done = new HashMap<>();

    Workshop(Map w) throws IOException {
        data = w;
        id = s(w, "id");
        name = s(w, "name");
        origin = s(w, "origin");
        portal = b(w, "portal");
        members = l(w, "members");
        repairs = l(w, "repairs");
        payments = l(w, "payments");
        cashboxes = l(w, "cashboxes");
        stock = l(w, "stock");
        expenses = l(w, "expenses");
        sales = l(w, "sales");
        photos = l(w, "photos");
        for (Map p : photos) files.put(s(p, "id"), picture(Color.decode(s(p, "color"))));
        for (Map r : repairs) r.putIfAbsent("updatedAt", s(l(r, "history").isEmpty() ? r : (Map) l(r, "history").get(0), "createdAt"));
    }

    static byte[] picture(Color color) throws IOException {
        BufferedImage im = new BufferedImage(480, 360, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = im.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 480, 360);
        g.setColor(Color.WHITE);
        g.fillRoundRect(150, 60, 180, 240, 30, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(im, "jpg", out);
        return out.toByteArray();
    }

    Map member(String login) {
        for (Map m : members) if (login.equalsIgnoreCase(s(m, "login"))) return m;
        return null;
    }

    void route(Ex x, Map ses) throws IOException {
        Map acc = account(s(ses, "login")), member = member(s(ses, "login"));
        if (acc == null || member == null) throw fail(403, "Учётная запись отключена от мастерской");
        Map user = user(acc, member), caps = m(member, "capabilities");
        String p = x.path;
        if (b(acc, "mustChangePassword") && !p.matches("/api/(auth/(change-password|logout)|mobile/(bootstrap|profile|session/remember))")) throw fail(403, "Сначала смените пароль");
        boolean pay = perm(user, "REPAIR_PAYMENT"), issue = perm(user, "REPAIR_ISSUE");
        if (p.startsWith("/api/mobile/repairs")) need(b(caps, x.method.equals("POST") && p.endsWith("/photos") ? "photoUpload" : "repairs"));
        if (p.startsWith("/api/mobile/stock")) need(b(caps, "stock"));
        if (p.startsWith("/api/repairs/")) need(p.endsWith("/batch") ? pay : p.endsWith("/issue") ? issue : pay || issue || b(caps, "manage"));
        if (p.startsWith("/api/cashboxes")) need(pay);
        if (x.at("GET", "/api/mobile/bootstrap")) {
            List labels = new ArrayList();
            for (Map st : (List<Map>) l(seed, "statuses")) labels.add(s(st, "label"));
            x.json(200, o("user", user, "workshop", o("id", id, "name", name, "origin", origin), "capabilities", caps, "statuses", labels,
                    "serverTime", iso(System.currentTimeMillis())));
        } else if (x.at("GET", "/api/mobile/profile")) x.json(200, o("user", user, "capabilities", caps));
        else if (x.at("POST", "/api/mobile/session/remember")) {
            ses.put("remembered", true);
            x.json(200, o("ok", true, "remembered", true));
        } else if (x.at("POST", "/api/auth/change-password")) {
            String current = s(x.body(), "currentPassword"), next = s(x.body(), "newPassword");
            if (!current.equals(s(acc, "password"))) throw fail(400, "Текущий пароль указан неверно");
            if (next.length() < 8) throw fail(400, "Новый пароль должен быть не короче 8 символов");
            if (next.equals(current)) throw fail(400, "Новый пароль должен отличаться от текущего");
            acc.put("password", next);
            acc.put("mustChangePassword", false);
            // The account's other sessions end with the old password.
            for (Map other : sessions.values()) if (other != ses && s(other, "login").equals(s(acc, "login"))) other.put("revoked", true);
            x.json(200, o("ok", true, "user", user(acc, member)));
        } else if (x.at("POST", "/api/auth/logout")) {
            ses.put("revoked", true);
            x.cookie(SESSION + "=; Path=/; Max-Age=0; Secure; HttpOnly; SameSite=Strict");
            x.json(200, o("ok", true));
        } else if (x.at("GET", "/api/mobile/sessions")) {
            List items = new ArrayList();
            for (Map other : sessions.values()) {
                if (!mine(other, ses)) continue;
                Map item = pick(other, "id", "device", "createdAt", "lastSeenAt", "remembered");
                item.put("current", other == ses);
                items.add(item);
            }
            items.sort(Comparator.comparing((Map m) -> !b(m, "current")).thenComparing((Map m) -> s(m, "lastSeenAt"), Comparator.reverseOrder()));
            x.json(200, o("items", items, "total", items.size()));
        } else if (x.at("POST", "/api/mobile/sessions/(\\d+)/revoke")) {
            Map target = null;
            for (Map other : sessions.values()) if (mine(other, ses) && x.g[1].equals(s(other, "id"))) target = other;
            if (target == null) throw fail(404, "Устройство не найдено");
            if (target == ses) throw fail(409, "Текущее устройство отключается через «Выйти»");
            target.put("revoked", true);
            x.json(200, o("ok", true));
        } else if (x.at("GET", "/api/mobile/dashboard")) x.json(200, dashboard(x.query.get("month"), user, caps));
        else if (x.at("GET", "/api/mobile/stock")) {
            List items = new ArrayList();
            for (Map it : stock) {
                if (matches(x.query.get("search"), s(it, "name"), s(it, "sku"), s(it, "model"))) {
                    items.add(pick(it, "id", "name", "sku", "model", "availableQuantity", "reservedQuantity", "unit", "storagePlace"));
                }
            }
            x.json(200, o("items", items.subList(0, Math.min(50, items.size())), "total", items.size()));
        } else if (x.at("GET", "/api/mobile/repairs")) list(x, user);
        else if (x.at("GET", "/api/mobile/repairs/(\\d+)") || x.at("GET", "/api/repairs/(\\d+)")) x.json(200, detail(repair(x.g[1])));
        else if (x.at("PATCH", "/api/mobile/repairs/(\\d+)/notes")) notes(x, repair(x.g[1]), user);
        else if (x.at("POST", "/api/mobile/repairs/(\\d+)/photos")) upload(x, repair(x.g[1]), user);
        else if (x.at("GET", "/api/mobile/repairs/(\\d+)/photos/(\\d+)/file")) {
            String rid = s(repair(x.g[1]), "id");
            for (Map ph : photos) {
                if (s(ph, "id").equals(x.g[2]) && s(ph, "repairId").equals(rid)) {
                    x.send(200, ph.getOrDefault("type", "image/jpeg").toString(), files.get(x.g[2]));
                    return;
                }
            }
            throw fail(404, "Фото не найдено");
        } else if (x.at("POST", "/api/mobile/repairs/(\\d+)/actions")) action(x, repair(x.g[1]), user);
        else if (x.at("GET", "/api/repairs/(\\d+)/payments")) {
            String rid = s(repair(x.g[1]), "id");
            List items = new ArrayList();
            for (Map pm : payments) if (s(pm, "repairId").equals(rid)) items.add(pm);
            items.sort(Comparator.comparing((Map pm) -> s(pm, "createdAt")).reversed());
            x.json(200, o("items", items, "total", items.size()));
        } else if (x.at("GET", "/api/cashboxes")) {
            List items = new ArrayList();
            for (Map c : cashboxes) if (b(c, "acceptsPayments")) items.add(pick(c, "id", "name", "method", "kind"));
            x.json(200, o("items", items));
        } else if (x.at("POST", "/api/repairs/(\\d+)/payments/batch")) pay(x, repair(x.g[1]), user, false);
        else if (x.at("POST", "/api/repairs/(\\d+)/issue")) pay(x, repair(x.g[1]), user, true);
        else throw fail(404, "Адрес не найден");
    }

    boolean mine(Map other, Map ses) {
        return alive(other) && s(other, "workshop").equals(id) && s(other, "login").equals(s(ses, "login"));
    }

    static Map pick(Map from, String... keys) {
        Map m = o();
        for (String k : keys) if (from.containsKey(k)) m.put(k, from.get(k));
        return m;
    }

    static void need(boolean allowed) { if (!allowed) throw fail(403, "Недостаточно прав для этого действия"); }

    static boolean perm(Map user, String p) { return l(user, "permissions").contains(p); }

    static boolean matches(String query, String... fields) {
        String all = String.join(" ", fields).toLowerCase();
        for (String w : (query == null ? "" : query.trim().toLowerCase()).split("\\s+")) if (!all.contains(w)) return false;
        return true;
    }

    Map repair(String idOrNumber) {
        for (Map r : repairs) if (s(r, "id").equals(idOrNumber)) return r;
        for (Map r : repairs) if (s(r, "orderNumber").equals(idOrNumber)) return r;
        throw fail(404, "Заказ не найден");
    }

    double paid(Map r) {
        double sum = 0;
        for (Map p : payments) if (s(p, "repairId").equals(s(r, "id")) && !cancelled(p)) sum += d(p, "grossAmount");
        return r2(sum);
    }

    double debt(Map r) { return r2(Math.max(0, d(r, "price") - paid(r))); }

    static boolean cancelled(Map p) { return !s(p, "reversedAt").isEmpty() || s(p, "transactionStatus").equals("cancelled"); }

    Map detail(Map r) {
        Map d = o();
        d.putAll(r);
        d.put("totalAmount", r.get("price"));
        d.put("paidAmount", paid(r));
        d.put("debtAmount", debt(r));
        d.put("actions", l(m(seed, "workflow"), s(r, "status")));
        List ps = new ArrayList();
        for (Map p : photos) if (s(p, "repairId").equals(s(r, "id"))) ps.add(pick(p, "id", "stage", "createdAt", "createdBy"));
        d.put("photos", ps);
        return d;
    }

    void list(Ex x, Map user) throws IOException {
        String filter = x.query.getOrDefault("filter", ""), status = x.query.getOrDefault("status", "");
        int offset = Math.max(0, num(x.query.get("offset"), 0)), limit = Math.min(100, Math.max(1, num(x.query.get("limit"), 20)));
        List<Map> hits = new ArrayList<>();
        for (Map r : repairs) {
            if (filter.equals("active") && s(r, "status").equals(ISSUED)) continue;
            if (filter.equals("my") && !s(r, "manager").equals(s(user, "displayName"))) continue;
            if (!status.isEmpty() && !s(r, "status").equals(status)) continue;
            if (matches(x.query.get("search"), s(r, "orderNumber"), s(r, "clientName"), s(r, "clientPhone"), s(r, "clientPhone").replaceAll("\\D", ""),
                    s(r, "deviceModel"), s(r, "serialNumber"), s(r, "issue"))) hits.add(r);
        }
        hits.sort(Comparator.comparing((Map r) -> s(r, "createdAt")).reversed());
        List items = new ArrayList();
        for (Map r : hits.subList(Math.min(offset, hits.size()), Math.min(offset + limit, hits.size()))) {
            Map item = pick(r, "id", "orderNumber", "deviceModel", "issue", "status", "clientName", "customerPromisedAt", "internalDiagnosticDueAt", "updatedAt");
            item.put("debtAmount", debt(r));
            items.add(item);
        }
        x.json(200, o("items", items, "total", hits.size(), "offset", offset, "limit", limit, "hasMore", offset + limit < hits.size()));
    }

    static int num(String v, int def) {
        try { return v == null || v.isEmpty() ? def : Integer.parseInt(v); } catch (NumberFormatException e) { throw fail(400, "Некорректный запрос"); }
    }

    static void touch(Map r) {
        // updatedAt always moves forward, so a draft built on the previous value is stale.
        r.put("updatedAt", iso(Math.max(System.currentTimeMillis(), ms(r, "updatedAt") + 1)));
    }

    static void history(Map r, String title, Map user) {
        l(r, "history").add(0, o("title", title, "createdAt", iso(System.currentTimeMillis()), "createdBy", s(user, "displayName")));
    }

    static void text(Map body, Map r, String to, String key, String other) {
        if (!body.containsKey(key) && !body.containsKey(other)) return;
        String v = s(body, body.containsKey(key) ? key : other);
        if (v.length() > 5000) throw fail(422, "Текст длиннее 5000 символов");
        r.put(to, v);
    }

    /** A request id seen before gets the first answer again: a resent draft does not apply twice. */
    boolean repeated(Ex x) throws IOException {
        Map res = done.get(s(x.body(), "requestId"));
        if (res != null) x.json(200, res);
        return res != null;
    }

    void answer(Ex x, Map res) throws IOException {
        String requestId = s(x.body(), "requestId");
        if (!requestId.isEmpty()) done.put(requestId, res);
        x.json(200, res);
    }

    void notes(Ex x, Map r, Map user) throws IOException {
        Map body = x.body();
        if (repeated(x)) return;
        if (!s(body, "updatedAt").isEmpty() && !s(body, "updatedAt").equals(s(r, "updatedAt"))) throw fail(409, STALE);
        text(body, r, "diagnosisText", "diagnosisText", "diagnosis");
        text(body, r, "finalResultText", "finalResultText", "finalRepairResult");
        text(body, r, "masterInternalNote", "internalNote", "note");
        history(r, "Обновлены диагностика и комментарии", user);
        touch(r);
        answer(x, o("ok", true, "updatedAt", r.get("updatedAt")));
    }

    void upload(Ex x, Map r, Map user) throws IOException {
        Map body = x.body();
        if (repeated(x)) return;
        String stage = s(body, "stage");
        if (stage.isBlank() || stage.length() > 40) throw fail(422, "Не указан этап фотографии");
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(s(body, "base64"));
        } catch (IllegalArgumentException e) {
            throw fail(400, "Фото повреждено");
        }
        if (bytes.length > 5 << 20) throw fail(413, "Фото должно быть не больше 5 МБ");
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8;
        boolean png = bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        if (!jpeg && !png) throw fail(415, "Файл не является изображением JPEG или PNG");
        String pid = String.valueOf(++ids);
        files.put(pid, bytes);
        photos.add(o("id", pid, "repairId", r.get("id"), "stage", stage, "createdAt", iso(System.currentTimeMillis()),
                "createdBy", s(user, "displayName"), "type", jpeg ? "image/jpeg" : "image/png"));
        history(r, "Добавлено фото", user);
        answer(x, o("ok", true, "id", pid));
    }

    void action(Ex x, Map r, Map user) throws IOException {
        Map body = x.body(), act = null;
        if (!s(body, "updatedAt").equals(s(r, "updatedAt"))) throw fail(409, STALE);
        for (Map a : (List<Map>) l(m(seed, "workflow"), s(r, "status"))) if (s(a, "code").equals(s(body, "action"))) act = a;
        if (act == null) throw fail(409, "Это действие недоступно для заказа в статусе «" + s(r, "status") + "»");
        String note = s(body, "note").trim(), code = s(act, "code");
        if (note.isEmpty() && (code.equals("update_progress") || b(act, "proposal"))) throw fail(422, "Заполните комментарий");
        if (b(act, "proposal")) {
            // Sending for approval sets the agreed price and whether a part has to be ordered.
            double amount = d(body, "approvalAmount");
            if (amount < 0 || (amount > 0 && amount < paid(r))) throw fail(422, "Сумма согласования меньше уже оплаченной");
            if (amount > 0) r.put("price", r2(amount));
            r.put("proposedWork", s(body, "proposedWork"));
            r.put("partsReadiness", s(body, "partsReadiness"));
            if (s(body, "partsReadiness").equals("need_order")) history(r, "Нужно заказать запчасть", user);
        }
        if (!code.equals("complete_repair") && body.get("plannedMinutes") instanceof Number) r.put("plannedMinutes", body.get("plannedMinutes"));
        String to = s(act, s(r, "partsReadiness").equals("need_order") && act.containsKey("toIfParts") ? "toIfParts" : "to");
        if (to.equals("В работе")) r.put("partsReadiness", "not_required");
        if (!to.isEmpty()) r.put("status", to);
        history(r, s(act, "label") + (note.isEmpty() ? "" : ": " + note), user);
        touch(r);
        x.json(200, o("ok", true, "status", r.get("status"), "updatedAt", r.get("updatedAt")));
    }

    void pay(Ex x, Map r, Map user, boolean issue) throws IOException {
        Map body = x.body();
        String key = s(body, "operationKey"), now = iso(System.currentTimeMillis());
        if (key.isBlank()) throw fail(400, "Не указан ключ операции");
        if (operationKeys.contains(key)) throw fail(409, "Операция с этим ключом уже проведена. Проверьте историю оплат.");
        if (s(r, "status").equals(ISSUED)) throw fail(409, "Заказ уже выдан");
        if (issue && !PICKUP.contains(s(r, "status"))) throw fail(409, "Заказ нельзя выдать в статусе «" + s(r, "status") + "»");
        List<Map> parts = new ArrayList<>(l(body, "payments")), made = new ArrayList<>();
        parts.addAll(l(body, "items"));
        double sum = 0, debt = debt(r);
        for (Map p : parts) {
            Map box = null;
            for (Map c : cashboxes) if (b(c, "acceptsPayments") && s(c, "id").equals(s(p, "registerId"))) box = c;
            if (box == null) throw fail(422, "Касса недоступна для приёма оплаты");
            if (!s(box, "method").equals(s(p, "paymentMethod"))) throw fail(422, "Способ оплаты не подходит для кассы «" + s(box, "name") + "»");
            if (d(p, "grossAmount") <= 0) throw fail(422, "Сумма оплаты должна быть больше нуля");
            sum = r2(sum + d(p, "grossAmount"));
            made.add(o("id", null, "repairId", r.get("id"), "createdAt", now, "grossAmount", r2(d(p, "grossAmount")), "paymentMethod", box.get("method"),
                    "registerId", box.get("id"), "cashboxName", box.get("name"), "comment", s(body, "comment"), "createdBy", s(user, "displayName"),
                    "operationKey", key, "transactionStatus", "completed"));
        }
        if (!parts.isEmpty() && !perm(user, "REPAIR_PAYMENT")) throw fail(403, "Нет права принимать оплату");
        if (!issue && parts.isEmpty()) throw fail(422, "Укажите сумму оплаты");
        if (sum > debt) throw fail(422, "Сумма больше остатка к оплате: " + money(debt));
        if (issue && sum != debt) throw fail(422, "Для выдачи нужно оплатить весь остаток: " + money(debt));
        operationKeys.add(key);
        for (Map p : made) p.put("id", String.valueOf(++ids));
        payments.addAll(made);
        if (sum > 0) history(r, "Оплата " + money(sum), user);
        if (issue) {
            r.put("status", ISSUED);
            r.put("issuedAt", now);
            history(r, "Устройство выдано клиенту", user);
        }
        touch(r);
        x.json(200, o("ok", true, "status", r.get("status"), "paidAmount", paid(r), "debtAmount", debt(r)));
    }

    Map dashboard(String month, Map user, Map caps) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        YearMonth now = YearMonth.now(zone), ym;
        try {
            ym = month == null || month.isEmpty() ? now : YearMonth.parse(month);
        } catch (RuntimeException e) {
            throw fail(400, "Некорректный месяц");
        }
        // Without the finances capability only the user's own repairs count and no money figures are sent.
        boolean full = b(caps, "finances");
        int accepted = 0, issued = 0, active = 0, issuedMonth = 0, overdue = 0, dueToday = 0, debtCount = 0;
        double debtTotal = 0, repairRevenue = 0, cost = 0;
        Map<String, Integer> counts = new HashMap<>();
        for (Map r : repairs) {
            if (!full && !s(r, "manager").equals(s(user, "displayName"))) continue;
            String st = s(r, "status"), out = s(r, "issuedAt"), promised = s(r, "customerPromisedAt");
            if (day(s(r, "createdAt")).equals(today)) accepted++;
            if (!out.isEmpty() && day(out).equals(today)) issued++;
            if (!out.isEmpty() && YearMonth.from(day(out)).equals(now)) issuedMonth++;
            if (!out.isEmpty() && YearMonth.from(day(out)).equals(ym)) {
                repairRevenue += d(r, "price");
                for (Map it : (List<Map>) l(r, "items")) cost += d(it, "cost") * d(it, "quantity");
            }
            if (!st.equals(ISSUED)) {
                active++;
                counts.merge(st, 1, Integer::sum);
                boolean late = !PICKUP.contains(st) && !promised.isEmpty();
                if (late && ms(r, "customerPromisedAt") < System.currentTimeMillis()) overdue++;
                if (late && day(promised).equals(today)) dueToday++;
            }
            if (debt(r) > 0) {
                debtCount++;
                debtTotal += debt(r);
            }
        }
        List statuses = new ArrayList();
        for (Map st : (List<Map>) l(seed, "statuses")) {
            String label = s(st, "label");
            int c = label.equals(ISSUED) ? issuedMonth : counts.getOrDefault(label, 0);
            if (c > 0) statuses.add(o("key", st.get("key"), "label", label, "count", c));
        }
        Map res = o("generatedAt", iso(System.currentTimeMillis()), "period", ym.toString(), "today", o("accepted", accepted, "issued", issued),
                "workload", o("count", active), "statuses", statuses);
        if (!full) return res;
        // Payments and sales come in, expenses go out; balances start from each cash desk's opening amount.
        Map<String, Double> balance = new HashMap<>(), kinds = new HashMap<>(), byKind = new HashMap<>();
        for (Map c : cashboxes) balance.put(s(c, "id"), d(c, "opening"));
        double[] in = new double[2], out = new double[2];
        double cashless = 0, salesRevenue = 0;
        int operations = 0;
        List<Map> moves = new ArrayList<>();
        for (Map p : payments) if (!cancelled(p)) moves.add(o("at", p.get("createdAt"), "box", p.get("registerId"), "sum", d(p, "grossAmount"), "card", !s(p, "paymentMethod").equals("CASH")));
        for (Map sale : sales) moves.add(o("at", sale.get("createdAt"), "box", sale.get("cashboxId"), "sum", d(sale, "revenue"), "sale", sale));
        for (Map e : expenses) moves.add(o("at", e.get("createdAt"), "box", e.get("cashboxId"), "sum", -d(e, "amount"), "kind", e.get("kind")));
        for (Map mv : moves) {
            double a = d(mv, "sum");
            LocalDate at = day(s(mv, "at"));
            balance.merge(s(mv, "box"), a, Double::sum);
            int i = a >= 0 ? 0 : 1;
            if (at.equals(today)) {
                (i == 0 ? in : out)[0] += Math.abs(a);
                operations++;
            }
            if (!YearMonth.from(at).equals(ym)) continue;
            (i == 0 ? in : out)[1] += Math.abs(a);
            if (b(mv, "card")) cashless += a;
            if (mv.get("sale") != null) {
                salesRevenue += a;
                cost += d(m(mv, "sale"), "cost");
            }
            if (i == 1) kinds.merge(s(mv, "kind"), -a, Double::sum);
        }
        for (Map c : cashboxes) byKind.merge(s(c, "kind"), balance.get(s(c, "id")), Double::sum);
        double revenue = repairRevenue + salesRevenue, gross = revenue - cost, fees = r2(cashless * d(data, "acquiringPercent") / 100);
        double payroll = k(kinds, "payroll"), operating = k(kinds, "operating"), net = gross - payroll - operating - fees;
        double cash = k(byKind, "main") + k(byKind, "cash") + k(byKind, "safe"), noncash = k(byKind, "card") + k(byKind, "qr") + k(byKind, "deposit");
        double value = 0;
        int positions = 0;
        for (Map it : stock) {
            double q = d(it, "availableQuantity") + d(it, "reservedQuantity");
            value += q * d(it, "purchasePrice");
            if (q > 0) positions++;
        }
        res.put("month", o("netResult", r2(net), "revenue", r2(revenue), "netMarginPercent", revenue > 0 ? Math.round(net * 1000 / revenue) / 10.0 : 0,
                "cost", r2(cost), "grossMargin", r2(gross), "repairs", o("revenue", r2(repairRevenue)), "sales", o("revenue", r2(salesRevenue)),
                "deductions", o("payroll", payroll, "operatingExpenses", operating, "acquiringFees", fees, "legacyAdjustments", 0)));
        res.put("cashFlowToday", o("income", r2(in[0]), "expense", r2(out[0]), "net", r2(in[0] - out[0]), "operations", operations));
        res.put("cash", o("total", r2(cash + noncash),
                "cash", o("total", r2(cash), "mainRegister", k(byKind, "main"), "cashRegister", k(byKind, "cash"), "safeRegister", k(byKind, "safe")),
                "cashless", o("total", r2(noncash), "card", k(byKind, "card"), "qr", k(byKind, "qr"), "deposit", k(byKind, "deposit"))));
        res.put("cashFlowMonth", o("income", r2(in[1]), "expense", r2(out[1]), "net", r2(in[1] - out[1]), "breakdown", o("purchases", k(kinds, "purchases"),
                "payroll", payroll, "operating", operating, "acquiring", k(kinds, "acquiring"), "other", k(kinds, "other"))));
        res.put("inventory", o("value", r2(value), "positions", positions, "asOf", today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        res.put("attention", o("overdue", overdue, "dueToday", dueToday, "readyForPickup", counts.getOrDefault(PICKUP.get(0), 0),
                "waitingApproval", counts.getOrDefault("На согласовании", 0)));
        res.put("debt", o("total", r2(debtTotal), "count", debtCount));
        return res;
    }

    static double k(Map<String, Double> m, String key) { return r2(m.getOrDefault(key, 0.0)); }
}
