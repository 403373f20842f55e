/*
 * Draws one payment section again, passing the stored title, items, style, enabled flag and click
 * handler to PaymentSections.showPaymentSection.
 */
package app.repairs;

import java.util.List;

import app.payments.PaymentSections;
import kotlin.Unit;

public final class SectionContent implements v2.e_2 {
    public final String title;
    public final List items;
    public final PaymentSource style;
    public final boolean enabled;
    public final v2.c_2 onClick;

    public SectionContent(String title, List list, PaymentSource paymentSource, boolean enabled, v2.c_2 onClick, int i) {
        this.title = title;
        this.items = list;
        this.style = paymentSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are fixed at I.d_2.Q(7); the incoming changed value is only cast-checked.
        PaymentSections.showPaymentSection(this.title, this.items, this.style, this.enabled, this.onClick, composer, I.d_2.Q(7));
        return Unit.INSTANCE;
    }
}
