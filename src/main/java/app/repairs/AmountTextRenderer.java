package app.repairs;

import common.Utils;
import kotlin.Unit;

public final class AmountTextRenderer implements v2.e_2 {

    public final String text;

    public final U.p_2 modifier;

    public final A0.N_2 style;

    public final long color;

    public final int changed;

    public final int defaults;

    public AmountTextRenderer(String text, U.p_2 modifier, A0.N_2 style, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Re-invokes amountText with the captured arguments. The low bit of changed is set
        // before it is passed on, and defaults is passed unchanged.
        Utils.amountText(this.text, this.modifier, this.style, this.color, (I.p_2) composer, I.d_2.Q(this.changed | 1), this.defaults);

        return Unit.INSTANCE;
    }
}
