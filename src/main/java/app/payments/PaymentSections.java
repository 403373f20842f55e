/*
 * Builds the payment or hand-over dialog for the repair held in vm.selectedItem, plus the cash
 * desk picker that its form uses. showPayments works out the balance from the repair JSON and
 * keeps seven remembered form values across recompositions. It checks them and turns them into a
 * request body with an operation key, or into an error result, and passes that result and the form
 * state to the content lambdas given to E2.f_2.A. While vm.unconfirmedPayment is set, that earlier
 * body is used instead of a new one. Both functions register themselves to be run again with the
 * same arguments.
 */
package app.payments;

import app.repairs.ButtonContent;
import app.repairs.OrderCardRenderer;
import app.repairs.OrderContent;
import app.repairs.OrderCrmContent;
import app.repairs.PaymentConfirmContent;
import app.repairs.PaymentDetailsScreen;
import app.repairs.PaymentHelper;
import app.repairs.PaymentSource;
import app.repairs.RepairMoneyState;
import app.repairs.RepairsViewModel;
import app.repairs.SectionContent;
import app.repairs.StateSetter;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/** The payment and hand-over dialog of the open repair, and its cash desk picker. */
public final class PaymentSections {

    /** Shown while selectedItem holds a repair: payment (or hand-over) form, confirm and close. */
    public static final void showPayments(RepairsViewModel vm, I.p_2 composer, int changed) {
        composer.R(-455217731);
        // Masked to its low two bits, the combined flags must equal 2 (composer.h(vm) false and
        // bit 1 of changed clear), and composer.x() must return true, before the body is skipped.
        if ((((composer.h(vm) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            RepairMoneyState uiState = (RepairMoneyState) vm.selectedItem.getValue();
            composer.Q(-455214598);
            if (uiState != null) {
                I.V_2 empty = I.l_2.a;
                JSONObject order = uiState.repair;
                // Total prefers totalAmount, then price, then 0. Balance prefers debtAmount, else
                // total minus paidAmount floored at 0. Example: totalAmount 1500 and paidAmount
                // 500 with no debtAmount give balance 1000, so the first amount field starts as
                // "1000".
                double total = order.optDouble("totalAmount", order.optDouble("price", 0.0));
                double balance = order.optDouble("debtAmount", Math.max(0.0, total - order.optDouble("paidAmount", 0.0)));
                JSONObject pending = (JSONObject) vm.unconfirmedPayment.getValue();
                boolean awaiting = pending != null;
                boolean canPay = PaymentHelper.hasPermission(vm.getUser(), "REPAIR_PAYMENT");
                List sources = uiState.sources;
                // The form starts again for each opened (or reloaded) dialog: desk, amount, second desk, second
                // amount, comment, split, and the operation key that a retry keeps.
                Object[] initial = {sources.isEmpty() ? null : sources.get(0), balance > 0.0 ? plain(balance) : "", null, "", "", Boolean.FALSE};
                // Seven values are read from the composer in a fixed order on every composition,
                // so that order must not change. The first six are states built from initial and
                // the seventh is a random UUID string. When composer.h(uiState) is true, all seven
                // are rebuilt, so a new repair state also gets a new operation key.
                Object[] slots = new Object[7];
                composer.Q(-455207375);
                boolean reset = composer.h(uiState);
                for (int i = 0; i < 7; i++) {
                    Object remembered = composer.G();
                    if (reset || remembered == empty) {
                        remembered = i < 6 ? I.d_2.G(initial[i], I.V_2.i) : UUID.randomUUID().toString();
                        composer.Z(remembered);
                    }
                    slots[i] = remembered;
                }
                composer.p(false);
                I.b0_2 register = (I.b0_2) slots[0];
                I.b0_2 firstAmount = (I.b0_2) slots[1];
                I.b0_2 secondRegister = (I.b0_2) slots[2];
                I.b0_2 secondAmount = (I.b0_2) slots[3];
                I.b0_2 comment = (I.b0_2) slots[4];
                I.b0_2 split = (I.b0_2) slots[5];
                // The request body, or why it cannot be sent yet; a pending one is resent as it was.
                Object result = pending;
                // amount stays 0 while a pending body is reused. It also stays 0 when balance is 0
                // or canPay is false, because then no payment lines are added.
                double amount = 0.0;
                if (!awaiting) {
                    try {
                        JSONArray payments = new JSONArray();
                        if (balance > 0.0 && canPay) {
                            amount = payment(payments, (PaymentSource) register.getValue(), (String) firstAmount.getValue());
                            if ((Boolean) split.getValue()) {
                                amount += payment(payments, (PaymentSource) secondRegister.getValue(), (String) secondAmount.getValue());
                            }
                            // The 0.005 margin absorbs rounding: with balance 1000, a total of
                            // 1000.004 passes and 1000.01 is rejected with the balance in the
                            // message.
                            if (amount > balance + 0.005) {
                                throw new IllegalArgumentException("Сумма больше остатка к оплате: " + E2.f_2.f0(balance));
                            }
                        }
                        // In hand-over mode the paid sum must match the balance within 0.005, so a
                        // positive balance without permission always fails here. Otherwise at
                        // least one payment line is required. Example: hand-over with balance 0
                        // passes with an empty payments array.
                        if (uiState.issue ? Math.abs(amount - balance) > 0.005 : payments.length() == 0) {
                            throw new IllegalArgumentException(uiState.issue ? "Для выдачи нужно оплатить весь остаток: " + E2.f_2.f0(balance) : "Укажите сумму оплаты");
                        }
                        result = new JSONObject().put("operationKey", slots[6]).put("payments", payments).put("comment", ((String) comment.getValue()).trim());
                    } catch (Exception e) {
                        result = E2.f_2.I(e);
                    }
                }
                composer.Q(-455182926);
                boolean changedVm = composer.h(vm);
                Object close = composer.G();
                // The close action is created once and rebuilt only when composer.h(vm) is true,
                // so it captures the current vm.
                if (changedVm || close == empty) {
                    close = new app.repairs.ViewActionTask(vm, 27);
                    composer.Z(close);
                }
                composer.p(false);
                E2.f_2.A((v2.a) close, Q.f_2.b(-455179339, new PaymentConfirmContent(vm, result, awaiting, uiState, amount), composer),
                        Q.f_2.b(-455176040, new OrderCrmContent(vm, 4), composer), Q.f_2.b(-455173877, new OrderContent(3, uiState), composer),
                        Q.f_2.b(-455171529, new PaymentDetailsScreen(order, balance, awaiting, vm, canPay, uiState, register, firstAmount, secondRegister,
                                secondAmount, comment, result, split), composer), composer, 0);
            }
            composer.p(false);
        }
        // The restart scope gets a DispatchContent holding vm and changed, so this function can be
        // run again with the same arguments.
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.repairs.DispatchContent(vm, changed, 9);
        }
    }

    /** 1500.0 as "1500", 99.5 as "99.5": the amount as it is typed. */
    static String plain(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * Adds one payment line and returns its amount. A null desk, or a parsed value that is null,
     * zero, negative or NaN, raises IllegalArgumentException before anything is put. The comma is
     * turned into a dot first, so "99,5" is passed on as "99.5".
     */
    static double payment(JSONArray payments, PaymentSource source, String text) throws org.json.JSONException {
        if (source == null) {
            throw new IllegalArgumentException("Выберите кассу");
        }
        Double amount = E2.k_2.p0(text.trim().replace(',', '.'));
        if (amount == null || !(amount > 0.0)) {
            throw new IllegalArgumentException("Введите сумму больше нуля");
        }
        payments.put(new JSONObject().put("paymentMethod", source.method).put("registerId", source.registerId).put("grossAmount", amount.doubleValue()));
        return amount;
    }

    /** A cash desk picker: the chosen desk on a button that opens the list of desks. */
    public static final void showPaymentSection(String title, List sources, PaymentSource selected, boolean enabled, v2.c_2 onSelect, I.p_2 composer, int changed) {
        composer.R(1669263070);
        // Each parameter takes two bits of dirty: title 4/2, sources 32/16, selected 256/128,
        // enabled 2048/1024, onSelect 16384/8192. The higher value is set when the composer call
        // returns true.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(sources) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 9362 is the sum of the five lower bits (2+16+128+1024+8192) with bit 1 clear. The body
        // is skipped only on that value and when composer.x() returns true.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            composer.Q(1669266253);
            // expanded starts false and is created only when the slot is empty. open and close are
            // each built once over that same state and are never rebuilt.
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(remembered);
            }
            I.b0_2 expanded = (I.b0_2) remembered;
            Object open = composer.G();
            if (open == empty) {
                open = new StateSetter(expanded, 11);
                composer.Z(open);
            }
            Object close = composer.G();
            if (close == empty) {
                close = new StateSetter(expanded, 12);
                composer.Z(close);
            }
            composer.p(false);
            s.u_2 measurePolicy = s.s_2.a(new s.i_2(4), composer, 6);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.p_2 modifier = U.a.c(composer, androidx.compose.foundation.layout.b_2.a);
            r0.n_2 factory = r0.i_2.b;
            // When composer.O is true a node is created through factory, otherwise the existing
            // one is reused. Then the measure policy, locals, hash and modifier are applied in
            // that order.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(composer, measurePolicy, r0.i_2.e);
            I.d_2.N(composer, locals, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                C.m_2.l(hash, composer, hash, setHash);
            }
            I.d_2.N(composer, modifier, r0.i_2.c);
            // dirty & 14 passes only the title's bits on to the text call.
            F.l2_2.b(title, null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.o2_2) composer.k(F.p2_2.a)).l, composer,
                    dirty & 14, 0, 65530);
            // dirty >> 3 & 896 moves enabled's bits from 1024/2048 down into the 896 mask. For
            // example, a set 2048 becomes 256.
            F.u1_2.h((v2.a) open, androidx.compose.foundation.layout.b_2.a, enabled, null, null, null, null,
                    Q.f_2.b(1669272433, new ButtonContent(1, selected), composer), composer, 805306416 | (dirty >> 3 & 896), 504);
            // The desk list shows while expanded is true, and OrderCardRenderer gets the expanded
            // state itself along with sources and onSelect.
            F.p_2.a(((Boolean) expanded.getValue()).booleanValue(), (v2.a) close, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    Q.f_2.b(1669275917, new OrderCardRenderer(sources, onSelect, expanded, 4), composer), composer, 48);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(title, sources, selected, enabled, onSelect, changed);
        }
    }
}
