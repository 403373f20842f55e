/*
 * Casts the first argument and calls RepairUtils.NoOrdersMessage with it and I.d_2.Q(7); the
 * second argument is ignored.
 */
package app.repairs;

import app.ui.repair.RepairUtils;
import kotlin.Unit;

public final class NoOpAction implements v2.e_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        RepairUtils.NoOrdersMessage(I.d_2.Q(7), composer);
        return Unit.INSTANCE;
    }
}
