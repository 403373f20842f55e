/*
 * Draws one repairs screen section, chosen by the kind number fixed at construction. Every branch
 * passes the same view model and the fixed flags I.d_2.Q(9) to its renderer, so the incoming
 * changed value is only cast-checked. Kinds 0 to 10 map to set renderers, and anything else falls
 * through to the update dialog.
 */
package app.repairs;

import app.icons.UpdateDialog;
import app.payments.PaymentSections;
import kotlin.Unit;

public final class DispatchContent implements v2.e_2 {
    public final int kind;
    public final RepairsViewModel viewModel;

    /**
     * Only the view model and kind are kept; the kind alone decides which section appears.
     */
    public DispatchContent(RepairsViewModel repairViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = repairViewModel;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Cases 3 and 4 call the same renderer E2.f_2.o, and cases 9 and 10 both call
        // PaymentSections.showPayments, so those kind pairs draw identical content.
        switch (this.kind) {
            case 0: {
                int changed = I.d_2.Q(9);
                RepairUiKt.showSummary(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = I.d_2.Q(9);
                E2.f_2.i(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = I.d_2.Q(9);
                E2.f_2.l(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = I.d_2.Q(9);
                E2.f_2.o(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = I.d_2.Q(9);
                E2.f_2.o(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = I.d_2.Q(9);
                E2.f_2.j(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = I.d_2.Q(9);
                E2.f_2.s(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = I.d_2.Q(9);
                E2.f_2.p(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = I.d_2.Q(9);
                E2.f_2.d(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = I.d_2.Q(9);
                PaymentSections.showPayments(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = I.d_2.Q(9);
                PaymentSections.showPayments(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0..10, such as 11 or -1, shows UpdateDialog instead of a repair
            // section.
            default: {
                int changed = I.d_2.Q(9);
                UpdateDialog.show(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
