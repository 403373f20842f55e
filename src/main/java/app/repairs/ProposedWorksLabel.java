package app.repairs;

import F.l2_2;
import kotlin.Unit;

public final class ProposedWorksLabel implements v2.e_2 {
    public final boolean $proposal;

    public ProposedWorksLabel(boolean proposal) {
        this.$proposal = proposal;
    }

    @Override
    public final Object j(Object obj, Object p1) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the label text depends on $proposal; the call is skipped when nothing changed.
            l2_2.b(this.$proposal ? "Предлагаемые работы" : "Комментарий", null, 0L, 0L, null, 0L, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
