/*
 * Wraps one UpdateViewModel as a two-argument callback: j casts its first argument to I.p_2 and
 * passes it, the stored model and I.d_2.Q(9) to RepairUtils.renderUpdate, then returns Unit.
 */
package app.repairs;

import kotlin.Unit;

/** Recomposes the update section with the captured value. */
public final class ContentSection implements v2.e_2 {
    public final int variant;
    public final UpdateViewModel update;

    public ContentSection(UpdateViewModel update, int i, int variant) {
        this.variant = variant;
        this.update = update;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every variant value, including any value other than 0 and 1, takes the same path. The
        // second argument is only unboxed, so it must be a Number or the cast throws.
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                RepairUtils.renderUpdate(this.update, composer, I.d_2.Q(9));
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                RepairUtils.renderUpdate(this.update, composer2, I.d_2.Q(9));
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                RepairUtils.renderUpdate(this.update, composer3, I.d_2.Q(9));
                return Unit.INSTANCE;
        }
    }
}
