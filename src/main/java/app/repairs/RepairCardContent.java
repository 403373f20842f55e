/*
 * Supplies the bodies of the repair screen's cards, chosen by variant and fed by one
 * RepairsViewModel and one repair JSON. Variants 1, 3 and the default receive an item scope; each
 * builds a new RepairCardContent with variant 0, 2 or 4 and hands it through Q.f_2.b to F.u1_2.c.
 * The inner variants receive the card scope and emit a column. Variant 0 holds an error message
 * and an action built from ViewActionTask code 0. Variant 2 holds client and device details.
 * Variant 4 holds payment and hand-out controls. Actions are cached in the composer per view
 * model.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import org.json.JSONObject;

public final class RepairCardContent implements v2.f_2 {
    /**
     * variant selects which of the five bodies i emits; any value other than 0 to 4 takes the
     * default wrapper around variant 4.
     */
    public final int variant;
    /**
     * repairData may be null for variant 0, whose message depends on it. Variant 4 calls optDouble
     * on it directly, and variant 2 does too when the manage capability is true.
     */
    public final JSONObject repairData;
    public final RepairsViewModel viewModel;

    public RepairCardContent(int i, RepairsViewModel viewModel, JSONObject repairData) {
        this.variant = i;
        this.repairData = repairData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each remember block compares the value from composer.G() with this sentinel. When G()
        // returns it, or when h(viewModel) is true, a new ViewActionTask is built and stored with
        // Z.
        I.V_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        RepairsViewModel viewModel = this.viewModel;
        JSONObject repairData = this.repairData;
        switch (this.variant) {
            case 0:
                s.v_2 card = (s.v_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Bit 16 set with bit 1 clear, e.g. flags 16 or 18, together with composer.x()
                // returning true, skips the body through L(). Flags 17 or 0 always emit it.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.p_2 modifier = androidx.compose.foundation.layout.a.f(U.m_2.a, 16);
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.m0_2 composition = composer.m();
                    U.p_2 materialized = U.a.c(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    // Emits the column layout node
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(composer, measurePolicy, r0.i_2.e);
                    I.d_2.N(composer, composition, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        C.m_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.N(composer, materialized, r0.i_2.c);
                    // With repairData present, the message says the refresh failed and earlier
                    // data follows; with null, it says the dashboard failed to load.
                    l2_2.b(repairData != null ? "Не удалось обновить. Ниже — последние полученные данные." : "Не удалось загрузить дашборд.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // errorMessage's current value is cast to String, so it must hold a String or
                    // null.
                    l2_2.b((String) viewModel.errorMessage.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65534);
                    composer.Q(-1757078721);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    // The action is rebuilt only when viewModel changed or the slot still holds
                    // the sentinel, so recompositions with the same model reuse one
                    // ViewActionTask(viewModel, 0).
                    if (changed || remembered == empty) {
                        remembered = new ViewActionTask(viewModel, 0);
                        composer.Z(remembered);
                    }
                    v2.a retryAction = (v2.a) remembered;
                    composer.p(false);
                    F.u1_2.j(retryAction, null, false, null, null, null, ScreenLambdas.retryButtonLambda, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            case 1:
                t.c_2 item = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Wraps a variant-0 instance that shares the same viewModel and repairData,
                    // handed to Q.f_2.b with 16866615.
                    F.u1_2.c(null, null, F.u1_2.k(((F.e0_2) composer2.k(F.g0_2.a)).y, composer2), null, Q.f_2.b(16866615, new RepairCardContent(0, viewModel, repairData), composer2), composer2, 196608, 27);
                }
                return unit;
            case 2:
                s.v_2 card2 = (s.v_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((changedFlags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    U.p_2 modifier2 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a, 16);
                    s.c_2 top = s.l_2.a;
                    s.u_2 measurePolicy2 = s.s_2.a(new s.i_2(8), composer3, 6);
                    int compoundKeyHash2 = composer3.P;
                    I.m0_2 composition2 = composer3.m();
                    U.p_2 materialized2 = U.a.c(composer3, modifier2);
                    r0.j_2.c.getClass();
                    r0.n_2 factory2 = r0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.N(composer3, measurePolicy2, r0.i_2.e);
                    I.d_2.N(composer3, composition2, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash2)) {
                        C.m_2.l(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    I.d_2.N(composer3, materialized2, r0.i_2.c);
                    // Each row passes a label and a field read with an empty-string fallback, so a
                    // missing key still produces a row call with an empty value.
                    E2.f_2.q("Клиент", JsonUtils.optString("clientName", "", repairData), composer3, 6);
                    E2.f_2.q("Телефон", JsonUtils.optString("clientPhone", "", repairData), composer3, 6);
                    E2.f_2.q("Неисправность", JsonUtils.optString("issue", "", repairData), composer3, 6);
                    E2.f_2.q("Серийный №", JsonUtils.optString("serialNumber", "", repairData), composer3, 6);
                    E2.f_2.q("Мастер", JsonUtils.optString("manager", "", repairData), composer3, 6);
                    E2.f_2.q("Комплектация", JsonUtils.optString("completeSet", "", repairData), composer3, 6);
                    // The condition row nests two lookups: visualConditionDetails first, then
                    // appearance, then the empty string. For example, when only appearance is set,
                    // its text is used.
                    E2.f_2.q("Состояние", JsonUtils.optString("visualConditionDetails", JsonUtils.optString("appearance", "", repairData), repairData), composer3, 6);
                    // Q(280474971) opens a group that the p(false) after the block closes, so the
                    // group exists whether or not the price rows are emitted.
                    composer3.Q(280474971);
                    // Prices are shown only to users who may manage repairs
                    if (viewModel.getCapabilities().optBoolean("manage")) {
                        // Reaching this point needs a true manage value; optBoolean yields false
                        // when the key is missing. An absent price or debtAmount becomes 0.0
                        // before E2.f_2.f0 formats it.
                        String price = E2.f_2.f0(repairData.optDouble("price", 0.0d));
                        E2.f_2.q("Стоимость", price, composer3, 6);
                        String debt = E2.f_2.f0(repairData.optDouble("debtAmount", 0.0d));
                        E2.f_2.q("Осталось оплатить", debt, composer3, 6);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            case 3:
                t.c_2 item2 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Same wrapper shape as variant 1, but around variant 2 and with only the
                    // content lambda passed, leaving the other slots null.
                    F.u1_2.c(null, null, null, null, Q.f_2.b(674926671, new RepairCardContent(2, viewModel, repairData), composer4), composer4, 196608, 31);
                }
                return unit;
            case 4:
                s.v_2 card3 = (s.v_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$Card");
                if ((changedFlags5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The same FillElement feeds the column's modifier and both button calls
                    // below.
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    U.p_2 modifier3 = androidx.compose.foundation.layout.a.f(fillWidth, 14);
                    s.c_2 top2 = s.l_2.a;
                    s.u_2 measurePolicy3 = s.s_2.a(new s.i_2(8), composer5, 6);
                    int compoundKeyHash3 = composer5.P;
                    I.m0_2 composition3 = composer5.m();
                    U.p_2 materialized3 = U.a.c(composer5, modifier3);
                    r0.j_2.c.getClass();
                    r0.n_2 factory3 = r0.i_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(factory3);
                    } else {
                        composer5.c0();
                    }
                    I.d_2.N(composer5, measurePolicy3, r0.i_2.e);
                    I.d_2.N(composer5, composition3, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash3 = r0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), compoundKeyHash3)) {
                        C.m_2.l(compoundKeyHash3, composer5, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    I.d_2.N(composer5, materialized3, r0.i_2.c);
                    l2_2.b("Оплата и выдача", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer5.k(p2_2.a)).h, composer5, 6, 0, 65534);
                    // Paid and remaining amounts default to 0.0. repairData must be non-null here,
                    // because optDouble is called on it directly.
                    l2_2.b("Оплачено: " + E2.f_2.f0(repairData.optDouble("paidAmount", 0.0d)) + " · Остаток: " + E2.f_2.f0(repairData.optDouble("debtAmount", 0.0d)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.Q(280512082);
                    // Each optional block sits in its own Q/p(false) group, opened before the
                    // check and closed after it whether or not the check passes.
                    if (PaymentHelper.hasPermission(viewModel.getUser(), "REPAIR_PAYMENT")) {
                        // Enabled only when both flags are false. isSubmitting true or a payment
                        // in flight disables it; for example, false and true give false.
                        boolean enabled = !viewModel.isSubmitting() && !viewModel.isPaymentInFlight();
                        composer5.Q(280514272);
                        boolean changed2 = composer5.h(viewModel);
                        Object remembered2 = composer5.G();
                        if (changed2 || remembered2 == empty) {
                            // Action code 21 is cached like the action in variant 0, so a
                            // different viewModel instance forces a new task.
                            remembered2 = new ViewActionTask(viewModel, 21);
                            composer5.Z(remembered2);
                        }
                        v2.a paymentAction = (v2.a) remembered2;
                        composer5.p(false);
                        F.u1_2.h(paymentAction, fillWidth, enabled, null, null, null, null, ComposableLambdas.lambda1796769974, composer5, 805306416, 504);
                    }
                    composer5.p(false);
                    composer5.Q(280519027);
                    if (PaymentHelper.hasPermission(viewModel.getUser(), "REPAIR_ISSUE")) {
                        // status is read with an empty fallback, so an empty or unlisted status
                        // hides the issue button even with the REPAIR_ISSUE permission.
                        String status = JsonUtils.optString("status", "", repairData);
                        // Only finished orders can be handed out
                        if (k2.k_2.M(new String[]{"Готов к выдаче", "Отказ клиента", "Невозможен ремонт"}).contains(status)) {
                            // Same enable rule as the payment button; action code 22 is cached in
                            // its own remembered slot, opened by Q(280522367).
                            boolean enabled2 = !viewModel.isSubmitting() && !viewModel.isPaymentInFlight();
                            composer5.Q(280522367);
                            boolean changed3 = composer5.h(viewModel);
                            Object remembered3 = composer5.G();
                            if (changed3 || remembered3 == empty) {
                                remembered3 = new ViewActionTask(viewModel, 22);
                                composer5.Z(remembered3);
                            }
                            v2.a issueAction = (v2.a) remembered3;
                            composer5.p(false);
                            F.u1_2.b(issueAction, fillWidth, enabled2, null, null, null, null, null, ComposableLambdas.lambdaNeg1041254741, composer5, 805306416, 504);
                        }
                    }
                    composer5.p(false);
                    composer5.Q(280526845);
                    // The closed-order notice is emitted only for status "Выдан" and does not
                    // depend on either permission.
                    if (JsonUtils.optString("status", "", repairData).equals("Выдан")) {
                        l2_2.b("Заказ закрыт: устройство выдано клиенту.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    }
                    composer5.p(false);
                    // p(true) closes the column opened by T(); the three p(false) calls above each
                    // closed their own Q group first.
                    composer5.p(true);
                }
                return unit;
            default:
                t.c_2 item3 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Like variant 3 but wrapping variant 4. The inner instance is created anew
                    // each time this branch runs and is handed to Q.f_2.b.
                    F.u1_2.c(null, null, null, null, Q.f_2.b(-498869901, new RepairCardContent(4, viewModel, repairData), composer6), composer6, 196608, 31);
                }
                return unit;
        }
    }
}
