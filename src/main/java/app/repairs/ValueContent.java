/*
 * Draws a title again with the stored text through RepairUiKt.showTitle, setting bit 1 in the
 * stored flags first.
 */
package app.repairs;

import kotlin.Unit;

public final class ValueContent implements v2.e_2 {
    public final String text;
    public final int changed;

    public ValueContent(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int i = this.changed | 1;
        RepairUiKt.showTitle(this.text, composer, I.d_2.Q(i));
        return Unit.INSTANCE;
    }
}
