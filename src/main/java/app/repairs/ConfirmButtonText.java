/*
 * Supplies the label inside a text button that confirms a repair payment or hand-over. It picks
 * one of three texts from the resend flag, the payment's issue flag and the amount, then draws
 * that text with default styling.
 */
package app.repairs;

import F.l2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonText implements v2.f_2 {
    public final boolean resend;
    public final RepairMoneyState payment;
    public final double amount;

    public ConfirmButtonText(boolean resend, RepairMoneyState payment, double amount) {
        this.resend = resend;
        this.payment = payment;
        this.amount = amount;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        s.S_2 button = (s.S_2) scope;
        I.p_2 composer = (I.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // When the bits masked by 17 equal 16 and the composer reports it may skip, nothing is
        // drawn again.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String text;
            if (this.resend) {
                text = "Повторить подтверждение";
            } else {
                boolean handOver = this.payment.issue;
                // Worked cases: issue false gives the accept-payment text for any amount; issue
                // true with amount 150.0 gives the pay-and-hand-over text; issue true with 0.0 or
                // a negative amount gives the confirm-hand-over text.
                text = !handOver ? "Принять оплату" : this.amount > 0.0 ? "Оплатить и выдать" : "Подтвердить выдачу";
            }
            l2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
