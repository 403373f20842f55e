package app.repairs;

import common.IconCache;
import kotlin.Unit;

public final class ScreenRenderer implements v2.e_2 {

    public final String text;

    public final U.p_2 modifier;

    public final A0.N_2 alignment;

    public final long color;

    public final int changed;

    public final int defaults;

    public ScreenRenderer(String text, U.p_2 modifier, A0.N_2 alignment, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Re-invokes renderScreen with the captured arguments. The low bit of changed is set
        // before it is passed on, and defaults is passed unchanged.
        IconCache.renderScreen(this.text, this.modifier, this.alignment, this.color, (I.p_2) composer, I.d_2.Q(this.changed | 1), this.defaults);

        return Unit.INSTANCE;
    }
}
