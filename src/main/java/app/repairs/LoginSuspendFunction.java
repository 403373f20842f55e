/*
 * Performs the account login and returns a WorkspaceDiscovery listing the workspaces the user may
 * enter. n posts the credentials to the fixed account origin and picks the control and binding
 * cookies from the reply. It turns each non-portal destination into a validated WorkspaceChoice,
 * keeping one per origin. The discovery carries the binding cookie and an expiry read from the
 * gateway clock, and EntryConsumeSuspendFunction later checks both. Whether the discovery is built
 * or an error is thrown, a logout request is then attempted when a control cookie and a csrf value
 * are both usable.
 */
package app.repairs;

import common.Utils;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import network.Gateway;
import org.json.JSONObject;

public final class LoginSuspendFunction extends p2.i_2 implements v2.e_2 {

    public final AppServices repairSync;

    public final String login;

    public final String password;

    public LoginSuspendFunction(AppServices repairSync, String login, String password, n2.d_2 continuation) {
        super(2, continuation);
        this.repairSync = repairSync;
        this.login = login;
        this.password = password;
    }

    @Override
    public final n2.d_2 d(Object value, n2.d_2 continuation) {
        return new LoginSuspendFunction(this.repairSync, this.login, this.password, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoginSuspendFunction) d((F2.x_2) scope, (n2.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object value) {
        try {
            E2.f_2.l0(value);
            AppServices sync = this.repairSync;
            // prepare runs before the credential check, so it happens even when the input is then
            // rejected.
            sync.store.prepare();
            Gateway gateway = sync.queue;
            gateway.getClass();
            String login = this.login;
            String password = this.password;
            if (E2.e_2.B0(login) || E2.e_2.B0(password)) {
                throw new IllegalArgumentException("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c");
            }

            // Only the login passes through J0; the password is sent exactly as entered.
            JSONObject request = new JSONObject().put("login", E2.e_2.J0(login).toString()).put("password", password);
            Intrinsics.checkNotNullExpressionValue(request, "put(...)");
            LoginResponse response = (LoginResponse) ((v2.h_2) gateway.client).f("https://account.workshop.example", "/api/login", request, "", "");
            JsonUtils.checkResponse(response);
            JSONObject body = response.body;

            ArrayList cookies = new ArrayList(k2.n_2.X(response.cookies));
            for (String header : (ArrayList<String>) response.cookies) {
                cookies.add(E2.e_2.J0(E2.e_2.H0(header, ';')).toString());
            }
            // value, the method argument, is reused as scratch here; the backward scan keeps the
            // last cookie for which t0 accepts the control prefix, and control falls back to an
            // empty string when none does.
            ListIterator listIterator = cookies.listIterator(cookies.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    value = null;
                    break;
                }
                value = listIterator.previous();
                if (E2.l_2.t0((String) value, "__Host-dd_control=")) {
                    break;
                }
            }

            String controlCookie = (String) value;

            String control = controlCookie == null ? "" : controlCookie;

            // The cleanup in the catch below covers only failures from here on, once the control
            // cookie is known; errors from the login request itself are thrown without a logout
            // attempt.
            try {
                ListIterator bindIterator = cookies.listIterator(cookies.size());
                while (true) {
                    if (!bindIterator.hasPrevious()) {
                        value = null;
                        break;
                    }
                    value = bindIterator.previous();
                    String cookie = (String) value;
                    // matches requires the whole cookie string to fit, so the part after the name
                    // must be exactly 43 characters from letters, digits, '_' and '-'; any other
                    // length or character makes the cookie ineligible.
                    Pattern pattern = Pattern.compile("__Secure-dd_entry_bind=[A-Za-z0-9_-]{43}");
                    if (pattern.matcher(cookie).matches()) {
                        break;
                    }
                }

                String bindCookie = (String) value;

                String binding = bindCookie == null ? "" : bindCookie;

                Iterable destinations = JsonUtils.getArray(body, "destinations");

                ArrayList candidates = new ArrayList();
                for (Object destination : destinations) {
                    // Destinations flagged portal are dropped before validation, so a portal entry
                    // with a bad origin or ticket never causes a failure.
                    if (!((JSONObject) destination).optBoolean("portal")) {
                        candidates.add(destination);
                    }
                }

                ArrayList choices = new ArrayList(k2.n_2.X(candidates));
                Iterator iterator = candidates.iterator();

                while (iterator.hasNext()) {
                    JSONObject destination = (JSONObject) iterator.next();
                    String origin = destination.getString("origin");
                    Intrinsics.checkNotNull(origin);

                    // A single bad origin or ticket fails the whole login rather than skipping
                    // that destination.
                    if (!Intrinsics.areEqual(Utils.normalizeOrigin(origin), origin)) {
                        throw new IllegalArgumentException("\u0421\u0435\u0440\u0432\u0435\u0440 \u0432\u0435\u0440\u043d\u0443\u043b \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u043c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u043e\u0439");
                    }

                    String ticket = destination.getString("ticket");
                    if (!Pattern.compile("[A-Za-z0-9_-]{43}").matcher(ticket).matches()) {
                        throw new IllegalArgumentException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0439 \u0432\u0445\u043e\u0434");
                    }

                    choices.add(new WorkspaceChoice(E2.e_2.I0(JsonUtils.optString("name", "\u041c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u0430\u044f", destination), 120), origin, ticket));
                }

                // HashSet.add returns false for a repeated origin, so the first choice for each
                // origin is kept in order: destinations with origins x, y, x yield only the first
                // two.
                ArrayList uniqueChoices = new ArrayList();
                HashSet origins = new HashSet();
                for (Object choice : choices) {
                    if (origins.add(((WorkspaceChoice) choice).origin)) {
                        uniqueChoices.add(choice);
                    }
                }

                if (uniqueChoices.isEmpty()) {
                    throw new IllegalStateException("\u041c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u0430\u044f \u0435\u0449\u0451 \u043d\u0435 \u0433\u043e\u0442\u043e\u0432\u0430 \u043a \u0432\u0445\u043e\u0434\u0443. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0435\u0451 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0432 \u043b\u0438\u0447\u043d\u043e\u043c \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435.");
                }

                // The binding is checked after the choice list, so an empty list is reported
                // before a missing binding cookie.
                if (binding.length() <= 0) {
                    throw new IllegalArgumentException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0432\u0445\u043e\u0434. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.");
                }

                // expiresIn defaults to 60 when absent and is passed to Utils.clamp with bounds 1
                // and 60 before being scaled by 1000; with a result of 60 and a clock reading of
                // 5000, expiresAt is 65000.
                WorkspaceDiscovery discovery = new WorkspaceDiscovery(uniqueChoices, binding, ((Number) ((v2.a) gateway.clock).a()).longValue() + (Utils.clamp(body.optInt("expiresIn", 60), 1, 60) * 1000L));


                String csrf = JsonUtils.optString("csrf", "", body);

                // Logout needs both the control cookie and the csrf value; if either fails the B0
                // check no request is made, and a logout error is handed to E2.f_2.I instead of
                // replacing the result.
                if (!E2.e_2.B0(control) && !E2.e_2.B0(csrf)) {
                    try {
                        ((v2.h_2) gateway.client).f("https://account.workshop.example", "/api/logout", new JSONObject(), control, csrf);
                    } catch (Throwable logoutError) {
                        E2.f_2.I(logoutError);
                    }

                }

                return discovery;
            } catch (Throwable error) {
                // The same logout attempt runs on failure, after which the original error is
                // rethrown, so a logout problem never hides it.
                String csrf = JsonUtils.optString("csrf", "", body);

                if (!E2.e_2.B0(control) && !E2.e_2.B0(csrf)) {
                    try {
                        ((v2.h_2) gateway.client).f("https://account.workshop.example", "/api/logout", new JSONObject(), control, csrf);
                    } catch (Throwable logoutError) {
                        E2.f_2.I(logoutError);
                    }
                }

                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
