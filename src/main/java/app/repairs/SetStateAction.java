/*
 * Deferred setter callback: a() stores json into holder through setValue and returns Unit. Every
 * kind runs the same setValue call, so kind does not change the effect. OrderCardRenderer builds
 * this class with kind 0 for the second button on its order card.
 */
package app.repairs;

import kotlin.Unit;
import org.json.JSONObject;

public final class SetStateAction implements v2.a {
    public final int kind;
    public final JSONObject json;
    public final I.b0_2 holder;

    public SetStateAction(JSONObject jSONObject, I.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.json = jSONObject;
        this.holder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        JSONObject jSONObject = this.json;
        I.b0_2 mutableState = this.holder;
        switch (i) {
            case 0:
                mutableState.setValue(jSONObject);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(jSONObject);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(jSONObject);
                return Unit.INSTANCE;
        }
    }
}
