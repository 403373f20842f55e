/*
 * Draws the confirm button for a repair payment. It builds or reuses a click action tied to the
 * view model and the current result, decides whether the button is enabled, and supplies
 * ConfirmButtonText as the label with the same resend, payment and amount values.
 */
package app.repairs;

import kotlin.Unit;

public final class PaymentConfirmContent implements v2.e_2 {
    public final RepairsViewModel viewModel;
    public final Object result;
    public final boolean resend;
    public final RepairMoneyState payment;
    public final double amount;

    public PaymentConfirmContent(RepairsViewModel repairViewModel, Object result, boolean resend, RepairMoneyState payment, double amount) {
        this.viewModel = repairViewModel;
        this.result = result;
        this.resend = resend;
        this.payment = payment;
        this.amount = amount;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // When the low two bits of the flags equal 2 and the composer may skip, the button is not
        // drawn again.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1459704602);
            // The non-short-circuit | makes both h checks run, so each value is recorded.
            // MultiAction is rebuilt only when either value changed or nothing is cached yet.
            boolean changed = composer.h(this.viewModel) | composer.h(this.result);
            Object cached = composer.G();
            if (changed || cached == I.l_2.a) {
                cached = new MultiAction(4, this.viewModel, this.result);
                composer.Z(cached);
            }
            v2.a action = (v2.a) cached;
            composer.p(false);
            // isProcessing is read on every draw, so the enabled state follows the view model even
            // while the cached action is reused.
            boolean processing = this.viewModel.isProcessing();
            // disabled while processing, or when the result is a failure and this is not a resend
            F.u1_2.j(action, null, !processing && (this.resend || !(this.result instanceof kotlin.Result.Failure)), null, null, null, Q.f_2.b(916396826, new ConfirmButtonText(this.resend, this.payment, this.amount), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
