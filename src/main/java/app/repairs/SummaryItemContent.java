/*
 * List item that shows a title through RepairUiKt.showTitle, chosen by showActive. The call is
 * skipped when changed & 0x11 equals 16 and composer.x() is true.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItemContent implements v2.f_2 {
    public final boolean showActive;

    public SummaryItemContent(boolean showActive) {
        this.showActive = showActive;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.c_2 scope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Passing changed 0 makes showTitle check the title itself through composer.f.
            RepairUiKt.showTitle(showActive ? "Ремонты · сейчас" : "Мои показатели", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
