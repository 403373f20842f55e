/*
 * Renders the payment details of a repair order as one vertical column: a heading, lines for cost,
 * paid amount and balance, then one of three middle sections, then notices, errors, a busy
 * indicator and the payment history. The choice of middle section depends on three inputs. If
 * awaitingConfirmation is set, the pending operation is listed. Otherwise, if the balance is
 * positive and canPay is set, a payment form is shown. Otherwise a notice or nothing appears. All
 * inputs come through the constructor, and each form control writes back to its I.b0_2 holder
 * through a StateSetter2. Every composer.Q group is closed by a matching composer.p call, so
 * additions must keep those pairs balanced.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PaymentDetailsScreen implements v2.e_2 {
    /**
     * Each field holds a value captured at construction and only read inside j. The I.b0_2 holders
     * are read with getValue and written only by the StateSetter2 objects built in j.
     */
    public final JSONObject $order;
    public final double $balance;
    public final boolean $awaitingConfirmation;
    public final RepairsViewModel $viewModel;
    public final boolean $canPay;
    public final RepairMoneyState $uiState;
    public final I.b0_2 $cashRegisterState;
    public final I.b0_2 $firstAmountState;
    public final I.b0_2 $secondRegisterState;
    public final I.b0_2 $secondAmountState;
    public final I.b0_2 $commentState;
    /**
     * Kept as Object because j only tests it for kotlin.Result.Failure and reads its error through
     * j2.k_2.a.
     */
    public final Object $requestResult;
    public final I.b0_2 $splitState;

    /**
     * Stores every argument unchanged, with no null checks; j later dereferences order, uiState,
     * viewModel and the state holders directly.
     */
    public PaymentDetailsScreen(JSONObject order, double balance, boolean awaitingConfirmation, RepairsViewModel viewModel,
            boolean canPay, RepairMoneyState uiState, I.b0_2 cashRegisterState, I.b0_2 firstAmountState,
            I.b0_2 secondRegisterState, I.b0_2 secondAmountState,
            I.b0_2 commentState, Object requestResult, I.b0_2 splitState) {
        this.$order = order;
        this.$balance = balance;
        this.$awaitingConfirmation = awaitingConfirmation;
        this.$viewModel = viewModel;
        this.$canPay = canPay;
        this.$uiState = uiState;
        this.$cashRegisterState = cashRegisterState;
        this.$firstAmountState = firstAmountState;
        this.$secondRegisterState = secondRegisterState;
        this.$secondAmountState = secondAmountState;
        this.$commentState = commentState;
        this.$requestResult = requestResult;
        this.$splitState = splitState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.x() is true, the whole body is
        // skipped: only composer.L() runs and Unit is still returned.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.m_2 companion = U.m_2.a;
            U.p_2 columnModifier = D2.j_2.a0(androidx.compose.foundation.layout.b_2.a, D2.j_2.R(composer));
            s.c_2 arrangement = s.l_2.a;
            s.u_2 columnMeasurePolicy = s.s_2.a(new s.i_2(10), composer, 6);
            // keyHash, locals and the materialized modifier are captured before composer.T(). They
            // are then applied in the order measure policy, locals, key hash, modifier; the row at
            // 170-184 repeats the same sequence with the same setters.
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.p_2 materialized = U.a.c(composer, columnModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            I.d_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            I.d_2.N(composer, locals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash, so an unchanged key hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.m_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            I.d_2.N(composer, materialized, setModifier);
            JSONObject order = this.$order;
            // An order without orderNumber yields the label followed by an empty string, not a
            // missing heading.
            String str = "\u0417\u0430\u043a\u0430\u0437 ".concat(JsonUtils.optString("orderNumber", "", order));
            I.Q0_2 typography = p2_2.a;
            l2_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // Cost falls back twice: totalAmount, then price, then 0.0. For example, an order
            // carrying only price 1500 shows E2.f_2.f0(1500.0).
            l2_2.b("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c: "
                    + E2.f_2.f0(order.optDouble("totalAmount", order.optDouble("price", 0.0))), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            l2_2.b("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e: " + E2.f_2.f0(order.optDouble("paidAmount", 0.0)),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The balance shown here and used for the branch below comes from the constructor; it
            // is not recomputed from totalAmount and paidAmount.
            double balance = this.$balance;
            l2_2.b("\u041e\u0441\u0442\u0430\u0442\u043e\u043a: " + E2.f_2.f0(balance), null, 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, ((o2_2) composer.k(typography)).h, composer, 0, 0, 65534);
            RepairMoneyState uiState = this.$uiState;
            boolean awaitingConfirmation = this.$awaitingConfirmation;
            RepairsViewModel viewModel = this.$viewModel;
            List sources = uiState.sources;
            // The branches are checked in order, so awaitingConfirmation wins even when the
            // balance is positive and canPay is true. With balance 0 and canPay true, control
            // reaches the last branch, which opens an empty group.
            if (awaitingConfirmation) {
                composer.Q(-825591672);
                l2_2.b("\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438. \u041f\u043e\u0432\u0442\u043e\u0440\u043d\u0430\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0442\u043e\u0442 \u0436\u0435 \u043a\u043b\u044e\u0447 \u0438 \u043d\u0435 \u0441\u043e\u0437\u0434\u0430\u0451\u0442 \u0432\u0442\u043e\u0440\u043e\u0439 \u043f\u043b\u0430\u0442\u0451\u0436.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                JSONObject detail = (JSONObject) viewModel.unconfirmedPayment.getValue();
                // This branch requires unconfirmedPayment to hold a value; checkNotNull throws if
                // it is null while awaitingConfirmation is true.
                Intrinsics.checkNotNull(detail);
                // The entries listed are built from the detail's items and payments arrays; each
                // is shown as method, register and gross amount.
                Iterator it = ((Iterable<JSONObject>) k2.l_2.j0(JsonUtils.optArray(detail, "items"),
                        JsonUtils.optArray(detail, "payments"))).iterator();
                while (it.hasNext()) {
                    JSONObject next = (JSONObject) it.next();
                    String paymentMethod = JsonUtils.optString("paymentMethod", "", next);
                    // Only the exact strings CARD and QR get their own labels; any other value,
                    // including a missing method (read as ""), gets the third label.
                    String methodName = paymentMethod.equals("CARD") ? "\u041a\u0430\u0440\u0442\u0430"
                            : paymentMethod.equals("QR") ? "QR / \u0421\u0411\u041f"
                            : "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435";
                    // Linear search for the first source whose registerId equals the entry's
                    // registerId; a missing registerId is compared as "". The search leaves match
                    // null when nothing matches.
                    Iterator it2 = sources.iterator();
                    Object match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        if (((PaymentSource) match).registerId.equals(JsonUtils.optString("registerId", "", next))) {
                            break;
                        }
                    }
                    PaymentSource source = (PaymentSource) match;
                    // When no source matched, a fixed fallback label stands in for the register
                    // name.
                    l2_2.b(methodName + " \u00b7 " + (source != null ? source.name
                            : "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u0430\u0441\u0441\u0430")
                            + " \u00b7 " + E2.f_2.f0(next.optDouble("grossAmount")), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
            } else if (balance > 0.0 && this.$canPay) {
                composer.Q(-825048366);
                // With an empty sources list, a single notice replaces the whole form, so no
                // picker, amount or comment field is shown.
                if (sources.isEmpty()) {
                    composer.Q(-580803272);
                    l2_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0439 \u043a\u0430\u0441\u0441\u044b \u0434\u043b\u044f \u043f\u0440\u0438\u0451\u043c\u0430 \u043e\u043f\u043b\u0430\u0442\u044b. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0430 \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u0430\u0441\u0441 \u0432 CRM.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(-824900806);
                    I.b0_2 cashRegisterState = this.$cashRegisterState;
                    PaymentSource cashRegister = (PaymentSource) cashRegisterState.getValue();
                    // Pickers and fields are enabled only while isPaymentInFlight() returns false. It
                    // is queried again for each control rather than read once.
                    boolean pickerEnabled = !viewModel.isPaymentInFlight();
                    composer.Q(-580796721);
                    boolean changed = composer.f(cashRegisterState);
                    Object remembered = composer.G();
                    I.V_2 empty = I.l_2.a;
                    // The StateSetter2 is rebuilt only when changed is true or the stored object
                    // equals the empty marker; otherwise the stored one is reused. The same
                    // pattern guards all six setters, which differ only in their holder and their
                    // second argument, 10 through 15.
                    if (changed || remembered == empty) {
                        remembered = new StateSetter2(cashRegisterState, 10);
                        composer.Z(remembered);
                    }
                    v2.c_2 onCashRegisterChange = (v2.c_2) remembered;
                    composer.p(false);
                    app.payments.PaymentSections.showPaymentSection("\u041a\u0430\u0441\u0441\u0430 \u0438 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b",
                            sources, cashRegister, pickerEnabled, onCashRegisterChange, composer, 6);
                    I.b0_2 firstAmountState = this.$firstAmountState;
                    String firstAmount = (String) firstAmountState.getValue();
                    composer.Q(-580794835);
                    boolean changed2 = composer.f(firstAmountState);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateSetter2(firstAmountState, 11);
                        composer.Z(remembered2);
                    }
                    v2.c_2 onFirstAmountChange = (v2.c_2) remembered2;
                    composer.p(false);
                    // The first amount field is enabled only while no payment is in flight, and it
                    // receives the same y.N_2(9, 123) argument as the second amount field; the
                    // comment field gets null there.
                    F.i1_2.a(firstAmount, onFirstAmountChange, null, !viewModel.isPaymentInFlight(), null,
                            ExtraComposableLambdas.lambdaNeg1577739558, null, null, new y.N_2(9, 123), null, true, 0, 0,
                            null, null, composer, 1572864, 12779520, 8224692);
                    s.Q_2 rowMeasurePolicy = s.P_2.a(s.l_2.a, U.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocals = composer.m();
                    U.p_2 rowModifier = U.a.c(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                    I.d_2.N(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        C.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.N(composer, rowModifier, setModifier);
                    I.b0_2 splitState = this.$splitState;
                    // The checkbox value is read from splitState here, and the second part below
                    // is gated by reading splitState again.
                    boolean split = (Boolean) splitState.getValue();
                    composer.Q(-556532725);
                    boolean changed3 = composer.f(splitState);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StateSetter2(splitState, 12);
                        composer.Z(remembered3);
                    }
                    v2.c_2 onSplitChange = (v2.c_2) remembered3;
                    composer.p(false);
                    F.V_2.a(split, onSplitChange, null, !viewModel.isPaymentInFlight(), null, composer, 0, 52);
                    l2_2.b("\u0420\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443",
                            androidx.compose.foundation.layout.a.i(companion, 0.0F, 12, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 131068);
                    // Closes the row opened at 173 with p(true); the checkbox and its label sit
                    // inside that row.
                    composer.p(true);
                    composer.Q(-580785252);
                    // The second register picker and second amount field appear only while
                    // splitState holds true. Hiding them does not clear secondRegisterState or
                    // secondAmountState.
                    if ((Boolean) splitState.getValue()) {
                        I.b0_2 secondRegisterState = this.$secondRegisterState;
                        PaymentSource secondRegister = (PaymentSource) secondRegisterState.getValue();
                        boolean secondPickerEnabled = !viewModel.isPaymentInFlight();
                        composer.Q(-580782867);
                        boolean changed4 = composer.f(secondRegisterState);
                        Object remembered4 = composer.G();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new StateSetter2(secondRegisterState, 13);
                            composer.Z(remembered4);
                        }
                        v2.c_2 onSecondRegisterChange = (v2.c_2) remembered4;
                        composer.p(false);
                        app.payments.PaymentSections.showPaymentSection("\u0412\u0442\u043e\u0440\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u044b",
                                sources, secondRegister, secondPickerEnabled, onSecondRegisterChange, composer, 6);
                        I.b0_2 secondAmountState = this.$secondAmountState;
                        String secondAmount = (String) secondAmountState.getValue();
                        composer.Q(-580781485);
                        boolean changed5 = composer.f(secondAmountState);
                        Object remembered5 = composer.G();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new StateSetter2(secondAmountState, 14);
                            composer.Z(remembered5);
                        }
                        v2.c_2 onSecondAmountChange = (v2.c_2) remembered5;
                        composer.p(false);
                        F.i1_2.a(secondAmount, onSecondAmountChange, null, !viewModel.isPaymentInFlight(), null,
                                ExtraComposableLambdas.lambda898833631, null, null, new y.N_2(9, 123), null, true, 0,
                                0, null, null, composer, 1572864, 12779520, 8224692);
                    }
                    // Closes the group opened at 201 whether or not the second part was drawn.
                    composer.p(false);
                    I.b0_2 commentState = this.$commentState;
                    String comment = (String) commentState.getValue();
                    composer.Q(-580774983);
                    boolean changed6 = composer.f(commentState);
                    Object remembered6 = composer.G();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new StateSetter2(commentState, 15);
                        composer.Z(remembered6);
                    }
                    v2.c_2 onCommentChange = (v2.c_2) remembered6;
                    composer.p(false);
                    // The comment field follows the same enabling rule as the amount fields. It
                    // gets its own label lambda, and false in place of the amount fields' true.
                    F.i1_2.a(comment, onCommentChange, null, !viewModel.isPaymentInFlight(), null,
                            ExtraComposableLambdas.lambdaNeg1244555133, null, null, null, null, false, 0, 0, null, null,
                            composer, 1572864, 0, 8388532);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // A positive balance without canPay shows a notice; a balance of zero or below
                // opens an empty group, so nothing is drawn between the totals and the notices.
                if (balance > 0.0) {
                    composer.Q(-580771005);
                    l2_2.b("\u041d\u0435\u0442 \u043f\u0440\u0430\u0432\u0430 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443. \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0433\u0430\u0441\u0438\u0442\u0435 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0447\u0435\u0440\u0435\u0437 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430 \u0441 \u0434\u043e\u0441\u0442\u0443\u043f\u043e\u043c \u043a \u043a\u0430\u0441\u0441\u0435.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q(-823938752);
                }
                composer.p(false);
            }
            composer.Q(-580767429);
            // The uiState.issue notice is drawn independently of which middle branch ran.
            if (uiState.issue) {
                l2_2.b("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0431\u0443\u0434\u0435\u0442 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e \u043a\u0430\u043a \u0432\u044b\u0434\u0430\u043d\u043d\u043e\u0435. \u041f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u043e\u0441\u0442\u0430\u0442\u043a\u0430 \u0432\u0441\u044f \u0441\u0443\u043c\u043c\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u0430. \u041a\u0430\u0441\u0441\u043e\u0432\u044b\u0439 \u0443\u0447\u0451\u0442 \u0432\u0435\u0434\u0451\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 CRM.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.p(false);
            composer.Q(-580762150);
            // A failed request result is shown only outside the awaiting-confirmation state; a
            // Failure without an error or message produces an empty line rather than being
            // skipped.
            if (!awaitingConfirmation && (this.$requestResult instanceof kotlin.Result.Failure)) {
                Throwable error = j2.k_2.a(this.$requestResult);
                String message = error != null ? error.getMessage() : null;
                if (message == null) {
                    message = "";
                }
                l2_2.b(message, null, ((F.e0_2) composer.k(F.g0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            composer.Q(-580757927);
            // paymentError is read twice: once for the check and once for the text. It is drawn
            // only when E2.e_2.B0 returns false for it.
            if (!E2.e_2.B0((String) viewModel.paymentError.getValue())) {
                l2_2.b((String) viewModel.paymentError.getValue(), null, ((F.e0_2) composer.k(F.g0_2.a)).w, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.Q(-580754750);
            // F.s1_2.b is drawn only while isPaymentInFlight() returns true; the same call also
            // controls whether the pickers and fields are enabled.
            if (viewModel.isPaymentInFlight()) {
                F.s1_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.Q(-580751791);
            List payments = uiState.payments;
            if (!payments.isEmpty()) {
                l2_2.b("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u043f\u043b\u0430\u0442", null, 0L, 0L, null,
                        0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).i, composer, 6, 0, 65534);
                // Only the first 12 payments are listed.
                Iterable shownPayments;
                // Lists longer than 12 are cut to their first 12 entries in iteration order. For
                // example, 20 payments yield entries 0-11, while a list of exactly 12 goes through
                // k2.l_2.o0 whole.
                if (12 < payments.size()) {
                    ArrayList list = new ArrayList<>(12);
                    Iterator iterator = payments.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        list.add(iterator.next());
                        if (++count == 12) {
                            break;
                        }
                    }
                    int size = list.size();
                    shownPayments = size != 0 ? size != 1 ? list : D1.f_2.J(list.get(0)) : k2.t_2.d;
                } else {
                    shownPayments = k2.l_2.o0(payments);
                }
                Iterator it3 = shownPayments.iterator();
                while (it3.hasNext()) {
                    JSONObject payment = (JSONObject) it3.next();
                    // cancelled is true when E2.e_2.B0 is false for reversedAt, or when
                    // transactionStatus equals cancelled exactly. For example, status cancelled
                    // with no reversedAt still gets the suffix.
                    boolean cancelled = !(E2.e_2.B0(JsonUtils.optString("reversedAt", "", payment))
                            && !JsonUtils.optString("transactionStatus", "", payment).equals("cancelled"));
                    // The amount falls back from grossAmount to amount to 0.0, and the register
                    // name falls back from cashboxName to registerName to "". So an entry with
                    // neither name shows an empty segment between the separators.
                    l2_2.b(E2.f_2.K(JsonUtils.optString("createdAt", "", payment)) + " \u00b7 "
                            + E2.f_2.f0(payment.optDouble("grossAmount", payment.optDouble("amount", 0.0))) + " \u00b7 "
                            + JsonUtils.optString("cashboxName", JsonUtils.optString("registerName", "", payment), payment)
                            + (cancelled ? " \u00b7 \u043e\u0442\u043c\u0435\u043d\u0451\u043d" : ""), null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65534);
                }
            }
            composer.p(false);
            // Closes the column opened at 64 with p(true), matching the row's closing call at 200.
            composer.p(true);
        }
        // Unit.INSTANCE is returned on both the skipped and the drawn path, so callers get no
        // signal about which one ran.
        return Unit.INSTANCE;
    }
}
