/*
 * Holds the arguments for one of two RepairUtils calls and makes that call when j runs, chosen by
 * kind. Each constructor fixes kind and also fixes what first and second hold, so the unchecked
 * casts in j line up only because kind and constructor always agree.
 */
package app.repairs;

import app.ui.repair.RepairUtils;

import kotlin.Unit;
import org.json.JSONObject;

public final class ActionHandler implements v2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final JSONObject json;

    /**
     * Sets kind 1, the NoteEditor branch, with first holding the view model and second the string.
     */
    public ActionHandler(RepairsViewModel repairsViewModel, String str, JSONObject jSONObject, int i) {
        this.kind = 1;
        this.first = repairsViewModel;
        this.second = str;
        this.json = jSONObject;
    }

    /**
     * Sets kind 0, the ActionsRow branch; here first holds a v2.a and second a v2.c_2.
     */
    public ActionHandler(JSONObject jSONObject, v2.a actionCallback, v2.c_2 progressSink, int i) {
        this.kind = 0;
        this.json = jSONObject;
        this.first = actionCallback;
        this.second = progressSink;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only obj is read in either branch; obj2 is ignored.
        I.p_2 composer = (I.p_2) obj;
        switch (kind) {
            case 0:
                int intValue = I.d_2.Q(49);
                RepairUtils.ActionsRow(json, (v2.a) first, (v2.c_2) second, composer, intValue);
                return Unit.INSTANCE;
            default:
                int intValue2 = I.d_2.Q(9);
                RepairUtils.NoteEditor((RepairsViewModel) first, (String) second, json, composer, intValue2);
                return Unit.INSTANCE;
        }
    }
}
