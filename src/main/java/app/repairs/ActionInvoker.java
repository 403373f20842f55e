/*
 * Defers one of two RepairUtils calls until j runs: kind 0 passes a JSONObject and a v2.a to
 * ItemButton, and any other kind passes two strings to InfoRow.
 */
package app.repairs;

import app.ui.repair.RepairUtils;

import kotlin.Unit;
import org.json.JSONObject;

public final class ActionInvoker implements v2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must match first and second to kind, because j casts them unchecked and a
     * mismatch throws ClassCastException.
     */
    public ActionInvoker(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        switch (kind) {
            case 0:
                int intValue = I.d_2.Q(1);
                RepairUtils.ItemButton((JSONObject) first, (v2.a) second, composer, intValue);
                return Unit.INSTANCE;
            default:
                int intValue2 = I.d_2.Q(7);
                RepairUtils.InfoRow((String) first, (String) second, composer, intValue2);
                return Unit.INSTANCE;
        }
    }
}
