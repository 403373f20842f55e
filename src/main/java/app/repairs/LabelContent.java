/*
 * Draws either a label and value line (kind 0, where extra is the value String) or a titled
 * section (any other kind, where extra is the Q.a content), using stored flags.
 */
package app.repairs;

import kotlin.Unit;

public final class LabelContent implements v2.e_2 {
    public final int kind;
    public final String label;
    public final Object extra;    // String for kind 0, otherwise Q.a
    public final int onMeasured;

    /**
     * The constructor argument order differs from the field order: the first int becomes
     * onMeasured, the second becomes kind, and label comes last.
     */
    public LabelContent(int i, int kind, Object extra, String label) {
        this.kind = kind;
        this.label = label;
        this.extra = extra;
        this.onMeasured = i;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 0: {
                // onMeasured acts as the stored flags here; bit 1 is set before the value passes
                // through I.d_2.Q.
                int changed = I.d_2.Q(this.onMeasured | 1);
                RepairUiKt.showLabelValue(this.label, (String) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.Q(this.onMeasured | 1);
                // For any non-zero kind, extra must be a Q.a, or this cast throws
                // ClassCastException.
                Q.a content = (Q.a) this.extra;
                RepairUiKt.showSection(this.label, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
