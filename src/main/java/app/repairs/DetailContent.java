/*
 * Holds the arguments of one stat-card call so the card can be drawn again later with the same
 * values.
 */
package app.repairs;

import kotlin.Unit;

/**
 * Passes title, subtitle and the modifier (kept as option) to RepairUiKt.showStatCard.
 */
public final class DetailContent implements v2.e_2 {
    public final String title;
    public final String subtitle;
    public final U.p_2 option;
    public final int changed;

    public DetailContent(String title, String subtitle, U.p_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.option = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast-checked, so a null or non-Integer throws. The
        // stored flags get bit 1 set before going through I.d_2.Q.
        int i = this.changed | 1;
        RepairUiKt.showStatCard(this.title, this.subtitle, this.option, composer, I.d_2.Q(i));
        return Unit.INSTANCE;
    }
}
