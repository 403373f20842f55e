/*
 * Consumes a workspace choice from an earlier login discovery and turns it into a stored workspace
 * session. j builds a fresh copy through d, bound to the given continuation, and runs n once with
 * Unit. n checks that the choice belongs to the discovery and that the discovery has not expired.
 * It then posts the choice ticket to the chosen origin with the discovery binding cookie and keeps
 * the last matching cookie from the reply. The session and the returned user object are written to
 * the shared store before the user is returned.
 */
package app.repairs;

import common.Utils;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import network.Gateway;
import org.json.JSONObject;

public final class EntryConsumeSuspendFunction extends p2.i_2 implements v2.e_2 {

    /**
     * Supplies the gateway used for the request and the store that receives the new session.
     */
    public final AppServices repairSync;

    public final WorkspaceDiscovery discovery;

    public final WorkspaceChoice choice;

    public EntryConsumeSuspendFunction(AppServices repairSync, WorkspaceDiscovery workspaceDiscovery, WorkspaceChoice workspaceChoice, n2.d_2 continuation) {
        super(2, continuation);
        this.repairSync = repairSync;
        this.discovery = workspaceDiscovery;
        this.choice = workspaceChoice;
    }

    @Override
    public final n2.d_2 d(Object value, n2.d_2 continuation) {
        return new EntryConsumeSuspendFunction(this.repairSync, this.discovery, this.choice, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EntryConsumeSuspendFunction) d((F2.x_2) scope, (n2.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object value) {
        try {
            Object found;

            E2.f_2.l0(value);

            AppServices sync = this.repairSync;
            Gateway gateway = sync.queue;
            gateway.getClass();

            WorkspaceDiscovery discovery = this.discovery;
            WorkspaceChoice workspaceChoice = this.choice;
            Intrinsics.checkNotNullParameter(discovery, "discovery");
            Intrinsics.checkNotNullParameter(workspaceChoice, "choice");
            // Membership uses contains, so a choice not equal to one listed in the discovery is
            // refused before any network call.
            if (!discovery.choices.contains(workspaceChoice)) {
                throw new IllegalArgumentException("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u0443\u044e \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430");
            }
            // The discovery is usable only while the gateway clock reads strictly less than
            // expiresAt; at or after that value the method falls through to the throw at the end.
            if (((Number) ((v2.a) gateway.clock).a()).longValue() < discovery.expiresAt) {
                String origin = workspaceChoice.origin;
                // The origin must already equal its normalized form; any difference is rejected
                // rather than replaced, so the request goes to exactly the stored origin.
                if (!Intrinsics.areEqual(Utils.normalizeOrigin(origin), origin)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                JSONObject request = new JSONObject().put("ticket", workspaceChoice.ticket);
                Intrinsics.checkNotNullExpressionValue(request, "put(...)");
                // The request goes to the chosen origin itself and carries the binding cookie that
                // LoginSuspendFunction stored in the discovery.
                LoginResponse response = (LoginResponse) ((v2.h_2) gateway.client).f(origin, "/api/auth/entry/consume", request, discovery.bindingCookie, "");
                JsonUtils.checkResponse(response);
                ArrayList cookies = new ArrayList(k2.n_2.X(response.cookies));
                for (String header : (ArrayList<String>) response.cookies) {
                    cookies.add(E2.e_2.J0(E2.e_2.H0(header, ';')).toString());
                }
                // Scanning from the end keeps the last cookie that y2.a.j accepts, so a later
                // header wins over an earlier one; no match leaves found null.
                ListIterator listIterator = cookies.listIterator(cookies.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (y2.a.j((String) found)) {
                        break;
                    }
                }
                String sessionCookie = (String) found;
                if (sessionCookie == null) {
                    throw new IllegalStateException("\u041c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u0430\u044f \u043d\u0435 \u0432\u044b\u0434\u0430\u043b\u0430 \u0441\u0435\u0441\u0441\u0438\u044e \u0432\u0445\u043e\u0434\u0430. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.");
                }
                JSONObject user = response.body.optJSONObject("user");
                if (user == null) {
                    throw new IllegalStateException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0443\u0447\u0451\u0442\u043d\u0443\u044e \u0437\u0430\u043f\u0438\u0441\u044c");
                }
                // The session is stored only after both the cookie and the user object are
                // present, so a failed check leaves the store untouched.
                sync.store.update(new StateUpdater(1, new WorkspaceSession(origin, sessionCookie, user)));
                return user;
            }

            throw new IllegalArgumentException("\u0412\u0440\u0435\u043c\u044f \u0432\u044b\u0431\u043e\u0440\u0430 \u0438\u0441\u0442\u0435\u043a\u043b\u043e. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0435\u0449\u0451 \u0440\u0430\u0437.");
        } catch (Throwable thrown) {
            // Every throwable, including the validation errors above, reaches the caller unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
