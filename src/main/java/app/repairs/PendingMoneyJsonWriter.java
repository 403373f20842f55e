/*
 * Writes a pendingMoney entry into the JSONObject passed to k and returns Unit. The entry holds
 * repairId, the issue field of the money state, and body.
 */
package app.repairs;

import kotlin.Unit;
import org.json.JSONObject;

public final class PendingMoneyJsonWriter implements v2.c_2 {
    public final String repairId;
    public final RepairMoneyState issue;
    public final JSONObject body;

    public PendingMoneyJsonWriter(String str, RepairMoneyState repairMoneyState, JSONObject jSONObject) {
        this.repairId = str;
        this.issue = repairMoneyState;
        this.body = jSONObject;
    }

    @Override
    public final Object k(Object obj) {
        try {
            ((JSONObject) obj).put("pendingMoney", new JSONObject().put("repairId", this.repairId).put("issue", this.issue.issue).put("body", this.body));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
