/*
 * Renders pieces of a repair-shop dashboard from one JSON object, choosing the piece by an integer
 * section code fixed at construction. The single method i takes a receiver scope, a composer and a
 * change mask, and each branch reads fields of the JSON and emits text rows, amounts, dividers or
 * a column of texts through the composer. Sections 1, 3, 5, 7, 9 and 15 draw a titled section
 * whose body is a new DashboardContent on the same JSON with codes 0, 2, 4, 6, 8 and 14, so the
 * outer instance hands its payload to the inner one. Every branch returns Unit and draws nothing
 * when the mask test passes and composer.x() returns true.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import app.ui.repair.RepairUtils;
import common.Utils;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Holds one JSON object and a section code and is handed around as a three-argument callback, so
 * nothing but the code decides which of the twenty explicit layouts or the default stock-item card
 * runs.
 */
public final class DashboardContent implements v2.f_2 {
    /**
     * Source of every value shown; nothing in this class writes to it, and nested instances built
     * in the section wrappers reuse the same object.
     */
    public final JSONObject data;
    /**
     * Branch selector for i: 0 to 19 pick an explicit case, and any other value, negatives
     * included, falls through to the default stock-item card.
     */
    public final int section;

    public DashboardContent(JSONObject data, int section) {
        this.section = section;
        this.data = data;
    }

    /**
     * Casts its untyped arguments per branch: receiver to the scope type that branch expects,
     * composerArg to I.p_2 and changedArg to an int mask. Passing the wrong receiver type for a
     * section throws ClassCastException, and each branch rejects a null scope through
     * checkNotNullParameter before drawing. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Kept in a final local so the nested DashboardContent instances created in the wrapper
        // sections receive this same object.
        final JSONObject json = this.data;
        // Receiver checks differ by case ($this$DashboardPanel, $this$item, $this$Card,
        // $this$OutlinedButton), so a section must be passed where a matching scope is supplied.
        switch (this.section) {
            case 0:
                s.v_2 scope = (s.v_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DashboardPanel");
                // Only bits 0 and 4 of the mask count: masking with 17 and getting 16 (bit 4 set,
                // bit 0 clear) while composer.x() is true leads to composer.L() and no output. For
                // example a mask of 18 gives 16 and may skip, while 17 gives 17 and always draws.
                // The same test opens every branch below.
                int bits = changed & 17;
                if (bits == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Every element is cast to JSONObject in both loops, so the list must hold
                    // only JSON objects.
                    final List statuses = JsonUtils.getArray(json, "statuses");
                    // Largest status count, used as the progress maximum
                    Iterator countIterator = statuses.iterator();
                    Integer largestCount;
                    if (!countIterator.hasNext()) {
                        largestCount = null;
                    } else {
                        // The first element seeds the running maximum; optInt returns 0 for a
                        // missing count, so a list of objects without counts ends with 0.
                        largestCount = ((JSONObject) countIterator.next()).optInt("count");
                        while (countIterator.hasNext()) {
                            Integer count = ((JSONObject) countIterator.next()).optInt("count");
                            // Strictly smaller only, so ties keep the earlier value; the resulting
                            // number is the same either way.
                            if (largestCount.compareTo(count) < 0) {
                                largestCount = count;
                            }
                        }
                    }
                    // Clamped to at least 1: an empty list (null), counts [0, 0] or a negative top
                    // count all give 1, while counts [3, 7, 2] give 7.
                    final int maxCount = (largestCount == null || largestCount.intValue() < 1) ? 1 : largestCount.intValue();
                    // Paired with the composer.p(false) after the loop; each status also has its
                    // own Q/p pair around the cached-object lookup.
                    composer.Q(2126039441);
                    Iterator statusIterator = statuses.iterator();
                    while (statusIterator.hasNext()) {
                        final JSONObject status = (JSONObject) statusIterator.next();
                        String label = JsonUtils.getString("label", "", status);
                        // Only the entry whose key is issued has its label replaced by a fixed
                        // current-month wording; other entries keep their label, with an empty
                        // string passed as fallback.
                        if (JsonUtils.getString("key", "", status).equals("issued")) {
                            label = "Выданы в текущем месяце";
                        }
                        RepairUiKt.showLabelValue(label, String.valueOf(status.optInt("count")), composer, 0);
                        composer.Q(-1756973945);
                        // Combined with | rather than || so both composer.h(status) and
                        // composer.d(maxCount) run on every pass. A new StatusAction is built when
                        // either returns true or when composer.G() returns I.l_2.a; otherwise the
                        // object from G is reused.
                        boolean inputsChanged = composer.h(status) | composer.d(maxCount);
                        Object cached = composer.G();
                        if (inputsChanged || cached == I.l_2.a) {
                            cached = new StatusAction(status, maxCount);
                            composer.Z(cached);
                        }
                        composer.p(false);
                        // The StatusAction for this row, built only from the status and maxCount,
                        // is passed cast to v2.a as the first argument; the row label and count
                        // were drawn just above.
                        F.s1_2.a((v2.a) cached, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 5), 0L, 0L, 0, 0.0f, null, composer, 48);
                    }
                    composer.p(false);
                    // The placeholder appears only for an empty list; in that case the loop drew
                    // nothing and maxCount fell back to 1.
                    if (statuses.isEmpty()) {
                        l2_2.b("Данных пока нет", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                }
                return unit;
            case 1:
                t.c_2 scope2 = (t.c_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                int bits2 = changed2 & 17;
                if (bits2 == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The title carries the count from the workload object, 0 through optInt when
                    // the key is absent; the body is section 0 on this same JSON, so the status
                    // rows come from its statuses array.
                    RepairUiKt.showSection("В работе: " + RepairUiKt.getOrEmptyObject(json, "workload").optInt("count"), Q.f_2.b(-374096997, new DashboardContent(json, 0), composer2), composer2, 48);
                }
                return unit;
            case 2:
                s.v_2 scope3 = (s.v_2) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DashboardPanel");
                int bits3 = changed3 & 17;
                if (bits3 == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    A0.N_2 amountStyle = ((o2_2) composer3.k(p2_2.a)).e;
                    // The headline is the top-level total; the rows below split it into cash and
                    // cashless totals, then a divider, then per-register and per-method lines.
                    Utils.amountText(RepairUiKt.formatRubles(json, "total"), null, amountStyle, RepairUiKt.accentColor, composer3, 3072, 2);
                    RepairUiKt.showLabelValue("Наличные", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cash"), "total"), composer3, 6);
                    RepairUiKt.showLabelValue("Безналичные", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cashless"), "total"), composer3, 6);
                    F.u1_2.f(null, 0.0f, 0L, composer3, 0, 7);
                    // Cash is split into three register keys and cashless into card, qr and
                    // deposit; each row reads its own key from the nested object, so rows do not
                    // depend on each other.
                    RepairUiKt.showLabelValue("Основная касса", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cash"), "mainRegister"), composer3, 6);
                    RepairUiKt.showLabelValue("Наличная касса", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cash"), "cashRegister"), composer3, 6);
                    RepairUiKt.showLabelValue("Сейф", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cash"), "safeRegister"), composer3, 6);
                    RepairUiKt.showLabelValue("Карты", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cashless"), "card"), composer3, 6);
                    RepairUiKt.showLabelValue("QR", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cashless"), "qr"), composer3, 6);
                    RepairUiKt.showLabelValue("Депозит", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "cashless"), "deposit"), composer3, 6);
                }
                return unit;
            case 3:
                t.c_2 scope4 = (t.c_2) receiver;
                I.p_2 composer4 = (I.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                int bits4 = changed4 & 17;
                if (bits4 == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Body is section 2 on the same JSON: the overall total followed by the cash
                    // and cashless splits.
                    RepairUiKt.showSection("На счетах и в кассах", Q.f_2.b(1627338351, new DashboardContent(json, 2), composer4), composer4, 54);
                }
                return unit;
            case 4:
                s.v_2 scope5 = (s.v_2) receiver;
                I.p_2 composer5 = (I.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$DashboardPanel");
                int bits5 = changed5 & 17;
                if (bits5 == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Nothing is recomputed here: revenue, cost, gross margin and the net result
                    // below are all read as given, so the rows show stored values even when they
                    // do not add up.
                    RepairUiKt.showLabelValue("Выручка", RepairUiKt.formatRubles(json, "revenue"), composer5, 6);
                    RepairUiKt.showLabelValue("Себестоимость", RepairUiKt.formatRubles(json, "cost"), composer5, 6);
                    RepairUiKt.showLabelValue("Валовая прибыль", RepairUiKt.formatRubles(json, "grossMargin"), composer5, 6);
                    // The three deduction rows and the optional adjustments row all read from this
                    // one nested object.
                    JSONObject deductions = RepairUiKt.getOrEmptyObject(json, "deductions");
                    RepairUiKt.showLabelValue("Начисления сотрудникам", RepairUiKt.formatRubles(deductions, "payroll"), composer5, 6);
                    RepairUiKt.showLabelValue("Операционные расходы", RepairUiKt.formatRubles(deductions, "operatingExpenses"), composer5, 6);
                    RepairUiKt.showLabelValue("Эквайринг", RepairUiKt.formatRubles(deductions, "acquiringFees"), composer5, 6);
                    // Paired with the composer.p(false) after the conditional row, so the pair
                    // runs whether or not the row is drawn.
                    composer5.Q(2126128127);
                    // The adjustments row appears only for a nonzero value: a missing key defaults
                    // to 0.0 and hides it, while a value such as -150.0 shows it.
                    if (deductions.optDouble("legacyAdjustments", 0.0d) != 0.0d) {
                        RepairUiKt.showLabelValue("Корректировки", RepairUiKt.formatRubles(deductions, "legacyAdjustments"), composer5, 6);
                    }
                    composer5.p(false);
                    F.u1_2.f(null, 0.0f, 0L, composer5, 0, 7);
                    // The net result sits alone under the divider as the bottom line of the
                    // breakdown.
                    RepairUiKt.showLabelValue("Чистый результат", RepairUiKt.formatRubles(json, "netResult"), composer5, 6);
                }
                return unit;
            case 5:
                t.c_2 scope6 = (t.c_2) receiver;
                I.p_2 composer6 = (I.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                int bits6 = changed6 & 17;
                if (bits6 == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Body is section 4: the profit breakdown from revenue down to the net result.
                    RepairUiKt.showSection("Из чего сложился результат", Q.f_2.b(-1263759759, new DashboardContent(json, 4), composer6), composer6, 54);
                }
                return unit;
            case 6:
                s.v_2 scope7 = (s.v_2) receiver;
                I.p_2 composer7 = (I.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$DashboardPanel");
                int bits7 = changed7 & 17;
                if (bits7 == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // The top three rows are overall flows read from top-level keys; the breakdown
                    // object below splits payouts into five categories.
                    RepairUiKt.showLabelValue("Поступления", RepairUiKt.formatRubles(json, "income"), composer7, 6);
                    RepairUiKt.showLabelValue("Выплаты", RepairUiKt.formatRubles(json, "expense"), composer7, 6);
                    RepairUiKt.showLabelValue("Чистый поток", RepairUiKt.formatRubles(json, "net"), composer7, 6);
                    F.u1_2.f(null, 0.0f, 0L, composer7, 0, 7);
                    JSONObject breakdown = RepairUiKt.getOrEmptyObject(json, "breakdown");
                    RepairUiKt.showLabelValue("Закупки", RepairUiKt.formatRubles(breakdown, "purchases"), composer7, 6);
                    RepairUiKt.showLabelValue("Выплаты сотрудникам", RepairUiKt.formatRubles(breakdown, "payroll"), composer7, 6);
                    RepairUiKt.showLabelValue("Операционные", RepairUiKt.formatRubles(breakdown, "operating"), composer7, 6);
                    RepairUiKt.showLabelValue("Эквайринг", RepairUiKt.formatRubles(breakdown, "acquiring"), composer7, 6);
                    RepairUiKt.showLabelValue("Прочие", RepairUiKt.formatRubles(breakdown, "other"), composer7, 6);
                    A0.N_2 noteStyle = ((o2_2) composer7.k(p2_2.a)).l;
                    // A fixed note separating cash flow, which reflects payments, from profit, the
                    // result of work and sales; it uses color field s and style field l read from
                    // the composer.
                    l2_2.b("Денежный поток отражает оплаты; прибыль — результат работ и продаж.", null, ((F.e0_2) composer7.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer7, 6, 0, 65530);
                }
                return unit;
            case 7:
                t.c_2 scope8 = (t.c_2) receiver;
                I.p_2 composer8 = (I.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                int bits8 = changed8 & 17;
                if (bits8 == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Body is section 6: monthly income, payouts and their breakdown.
                    RepairUiKt.showSection("Движение денег за месяц", Q.f_2.b(-561825166, new DashboardContent(json, 6), composer8), composer8, 54);
                }
                return unit;
            case 8:
                s.v_2 scope9 = (s.v_2) receiver;
                I.p_2 composer9 = (I.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$DashboardPanel");
                int bits9 = changed9 & 17;
                if (bits9 == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // Stock value is the headline amount, followed by the position count, which
                    // optInt turns into 0 when absent.
                    Utils.amountText(RepairUiKt.formatRubles(json, "value"), null, ((o2_2) composer9.k(p2_2.a)).e, 0L, composer9, 0, 10);
                    RepairUiKt.showLabelValue("Позиций", String.valueOf(json.optInt("positions")), composer9, 6);
                    // The caption puts the asOf text between a fixed prefix and a suffix about
                    // purchase cost; with asOf missing the prefix is followed directly by the
                    // separator.
                    String asOfText = "На " + JsonUtils.getString("asOf", "", json) + " · по закупочной стоимости";
                    A0.N_2 captionStyle = ((o2_2) composer9.k(p2_2.a)).l;
                    l2_2.b(asOfText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer9, 0, 0, 65534);
                }
                return unit;
            case 9:
                t.c_2 scope10 = (t.c_2) receiver;
                I.p_2 composer10 = (I.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$item");
                int bits10 = changed10 & 17;
                if (bits10 == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    // Body is section 8: stock value, position count and the as-of caption.
                    RepairUiKt.showSection("Стоимость склада", Q.f_2.b(140109427, new DashboardContent(json, 8), composer10), composer10, 54);
                }
                return unit;
            case 10:
                t.c_2 scope11 = (t.c_2) receiver;
                I.p_2 composer11 = (I.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$item");
                int bits11 = changed11 & 17;
                if (bits11 == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    // The card modifier is built from two fixed color values passed in a list to
                    // b0.B_2, a shape from x.e_2.a(28) and a final 24 through layout.a.f; none of
                    // it depends on the JSON.
                    U.p_2 cardModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.a, new b0.B_2(k2.k_2.M(new b0.s_2[]{new b0.s_2(b0.I_2.d(4279838781L)), new b0.s_2(b0.I_2.d(4278746211L))})), x.e_2.a(28)), 24);
                    s.c_2 arrangement = s.l_2.a;
                    s.u_2 measurePolicy = s.s_2.a(new s.i_2(10), composer11, 6);
                    // Read before the node is set up, so the comparison further down uses the hash
                    // from this pass.
                    int compositeKeyHash = composer11.P;
                    I.m0_2 localMap = composer11.m();
                    U.p_2 materialized = U.a.c(composer11, cardModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Emit or reuse the column node, then apply its measure policy, locals and modifier
                    composer11.T();
                    if (composer11.O) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.c0();
                    }
                    I.d_2.N(composer11, measurePolicy, r0.i_2.e);
                    I.d_2.N(composer11, localMap, r0.i_2.d);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The hash goes through C.m_2.l only when composer.O is true or when
                    // composer.G() holds a different value, so a pass with an unchanged hash skips
                    // that call.
                    if (composer11.O || !Intrinsics.areEqual(composer11.G(), Integer.valueOf(compositeKeyHash))) {
                        C.m_2.l(compositeKeyHash, composer11, compositeKeyHash, setKeyHash);
                    }
                    // The same set-up sequence, in this order, appears again in section 16 and the
                    // default branch, and each closes it with composer.p(true) after its texts.
                    I.d_2.N(composer11, materialized, r0.i_2.c);
                    // Every text in the card derives from this one color: labels and the margin
                    // line pass it to b0.s_2.b with 0.85, the divider with 0.25, and the amounts
                    // use it directly.
                    long contentColor = b0.s_2.c;
                    l2_2.b("Чистый результат", null, b0.s_2.b(0.85f, contentColor), 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer11.k(p2_2.a)).h, composer11, 390, 0, 65530);
                    Utils.amountText(RepairUiKt.formatRubles(json, "netResult"), null, ((o2_2) composer11.k(p2_2.a)).d, contentColor, composer11, 3072, 2);
                    l2_2.b("После себестоимости, начислений и расходов", null, b0.s_2.b(0.85f, contentColor), 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer11.k(p2_2.a)).l, composer11, 390, 0, 65530);
                    F.u1_2.f(null, 0.0f, b0.s_2.b(0.25f, contentColor), composer11, 384, 3);
                    l2_2.b("Выручка", null, b0.s_2.b(0.85f, contentColor), 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer11.k(p2_2.a)).m, composer11, 390, 0, 65530);
                    Utils.amountText(RepairUiKt.formatRubles(json, "revenue"), null, ((o2_2) composer11.k(p2_2.a)).g, contentColor, composer11, 3072, 2);
                    // The margin is appended as a raw double, so 12.5 shows as 12.5%, 12 as 12.0%,
                    // and a missing key as 0.0%.
                    l2_2.b("Чистая рентабельность  " + json.optDouble("netMarginPercent", 0.0d) + "%", null, b0.s_2.b(0.85f, contentColor), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 384, 0, 131066);
                    // Ends the column node set up above; the texts between belong to that column.
                    composer11.p(true);
                }
                return unit;
            case 11:
                t.c_2 scope12 = (t.c_2) receiver;
                I.p_2 composer12 = (I.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$item");
                int bits12 = changed12 & 17;
                if (bits12 == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    // Pairs repair revenue with sales revenue, each read under revenue in its own
                    // nested object.
                    RepairUiKt.showRepairItem("Ремонты", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "repairs"), "revenue"), "Продажи", RepairUiKt.formatRubles(RepairUiKt.getOrEmptyObject(json, "sales"), "revenue"), composer12, 390);
                }
                return unit;
            case 12:
                t.c_2 scope13 = (t.c_2) receiver;
                I.p_2 composer13 = (I.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$item");
                int bits13 = changed13 & 17;
                if (bits13 == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    // Accepted and issued counts as plain integers, each 0 when its key is absent.
                    RepairUiKt.showRepairItem("Принято", String.valueOf(json.optInt("accepted")), "Выдано", String.valueOf(json.optInt("issued")), composer13, 390);
                }
                return unit;
            case 13:
                t.c_2 scope14 = (t.c_2) receiver;
                I.p_2 composer14 = (I.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$item");
                int bits14 = changed14 & 17;
                if (bits14 == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    // The same top-level income and expense keys that section 6 lists as rows,
                    // shown here as one pair.
                    RepairUiKt.showRepairItem("Поступления", RepairUiKt.formatRubles(json, "income"), "Выплаты", RepairUiKt.formatRubles(json, "expense"), composer14, 390);
                }
                return unit;
            case 14:
                s.v_2 scope15 = (s.v_2) receiver;
                I.p_2 composer15 = (I.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$DashboardPanel");
                int bits15 = changed15 & 17;
                if (bits15 == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    // Today's net flow and operation count; section 15 wraps these two rows in its
                    // titled section.
                    RepairUiKt.showLabelValue("Чистый поток", RepairUiKt.formatRubles(json, "net"), composer15, 6);
                    RepairUiKt.showLabelValue("Операций", String.valueOf(json.optInt("operations")), composer15, 6);
                }
                return unit;
            case 15:
                t.c_2 scope16 = (t.c_2) receiver;
                I.p_2 composer16 = (I.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$item");
                int bits16 = changed16 & 17;
                if (bits16 == 16 && composer16.x()) {
                    composer16.L();
                } else {
                    // Body is section 14: net flow and operation count.
                    RepairUiKt.showSection("Деньги за сегодня", Q.f_2.b(732472557, new DashboardContent(json, 14), composer16), composer16, 54);
                }
                return unit;
            case 16:
                s.v_2 scope17 = (s.v_2) receiver;
                I.p_2 composer17 = (I.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$Card");
                int bits17 = changed17 & 17;
                if (bits17 == 16 && composer17.x()) {
                    composer17.L();
                } else {
                    // A padded column built with the same node sequence as section 10, holding
                    // order number, device model, issue, status and an optional deadline line.
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.a.f(U.m_2.a, 16);
                    s.c_2 arrangement2 = s.l_2.a;
                    s.u_2 measurePolicy2 = s.s_2.a(new s.i_2(6), composer17, 6);
                    int compositeKeyHash2 = composer17.P;
                    I.m0_2 localMap2 = composer17.m();
                    U.p_2 materialized2 = U.a.c(composer17, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    composer17.T();
                    if (composer17.O) {
                        composer17.l(nodeFactory2);
                    } else {
                        composer17.c0();
                    }
                    I.d_2.N(composer17, measurePolicy2, r0.i_2.e);
                    I.d_2.N(composer17, localMap2, r0.i_2.d);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer17.O || !Intrinsics.areEqual(composer17.G(), Integer.valueOf(compositeKeyHash2))) {
                        C.m_2.l(compositeKeyHash2, composer17, compositeKeyHash2, setKeyHash2);
                    }
                    I.d_2.N(composer17, materialized2, r0.i_2.c);
                    A0.N_2 orderStyle = ((o2_2) composer17.k(p2_2.a)).m;
                    l2_2.b(JsonUtils.getString("orderNumber", "", json), null, ((F.e0_2) composer17.k(F.g0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, orderStyle, composer17, 0, 0, 65530);
                    // Unlike section 18, the device model here has a non-empty fallback text, so a
                    // missing model still shows a word.
                    l2_2.b(JsonUtils.getString("deviceModel", "Устройство", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer17.k(p2_2.a)).h, composer17, 0, 0, 65534);
                    l2_2.b(JsonUtils.getString("issue", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 2, 0, null, composer17, 0, 3072, 122878);
                    l2_2.b(JsonUtils.getString("status", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer17.k(p2_2.a)).m, composer17, 0, 0, 65534);
                    // Customer promise first, internal diagnostic deadline as fallback
                    String deadline = JsonUtils.getString("customerPromisedAt", "", json);
                    // An empty value, not only a missing key, triggers the fallback; both keys are
                    // read with an empty-string fallback.
                    if (deadline.length() == 0) {
                        deadline = JsonUtils.getString("internalDiagnosticDueAt", "", json);
                    }
                    // Null stands for no deadline: with both keys missing or empty the deadline
                    // line is skipped, and a customer date wins even when the diagnostic date is
                    // also set.
                    String deadlineText = deadline.length() > 0 ? deadline : null;
                    composer17.Q(-1256989124);
                    if (deadlineText != null) {
                        // The raw string chosen above goes to RepairUtils.formatDeadline and is
                        // shown after a fixed deadline prefix.
                        l2_2.b("Срок: " + RepairUtils.formatDeadline(deadlineText), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer17.k(p2_2.a)).l, composer17, 0, 0, 65534);
                    }
                    composer17.p(false);
                    // The deadline pair is closed first and the column node second, the reverse of
                    // the order they were opened in.
                    composer17.p(true);
                }
                return unit;
            case 17:
                s.S_2 scope19 = (s.S_2) receiver;
                I.p_2 composer19 = (I.p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$OutlinedButton");
                int bits19 = changed19 & 17;
                if (bits19 == 16 && composer19.x()) {
                    composer19.L();
                } else {
                    // Draws only the label text of the object passed in; the text is empty when
                    // the key is missing.
                    l2_2.b(JsonUtils.getString("label", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 18:
                t.c_2 scope20 = (t.c_2) receiver;
                I.p_2 composer20 = (I.p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$item");
                int bits20 = changed20 & 17;
                if (bits20 == 16 && composer20.x()) {
                    composer20.L();
                } else {
                    // Device model in style field f and status in color field a; both fall back to
                    // empty strings, unlike section 16's device model.
                    l2_2.b(JsonUtils.getString("deviceModel", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer20.k(p2_2.a)).f, composer20, 0, 0, 65534);
                    l2_2.b(JsonUtils.getString("status", "", json), null, ((F.e0_2) composer20.k(F.g0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                }
                return unit;
            case 19:
                t.c_2 scope21 = (t.c_2) receiver;
                I.p_2 composer21 = (I.p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$item");
                int bits21 = changed21 & 17;
                if (bits21 == 16 && composer21.x()) {
                    composer21.L();
                } else {
                    // An empty error is the success case: the fixed draft-saved message with color
                    // field s. Any other text is shown as is with color field w, so an error of
                    // Timeout shows Timeout in that color.
                    String error = JsonUtils.getString("error", "", json);
                    String message = error.length() == 0 ? "Черновик сохранён на телефоне" : error;
                    long messageColor;
                    // Re-reads the same key, so the color branch always agrees with the message
                    // chosen above.
                    if (JsonUtils.getString("error", "", json).length() == 0) {
                        composer21.Q(580003581);
                        messageColor = ((F.e0_2) composer21.k(F.g0_2.a)).s;
                    } else {
                        composer21.Q(580005106);
                        messageColor = ((F.e0_2) composer21.k(F.g0_2.a)).w;
                    }
                    // Closes whichever of the two Q calls ran; each branch opens with its own key
                    // value.
                    composer21.p(false);
                    l2_2.b(message, null, messageColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                }
                return unit;
            default:
                s.v_2 scope22 = (s.v_2) receiver;
                I.p_2 composer22 = (I.p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$Card");
                int bits22 = changed22 & 17;
                if (bits22 == 16 && composer22.x()) {
                    composer22.L();
                } else {
                    // Stock-item card used for every section code outside 0 to 19, padded by 14
                    // and built with the same node sequence as sections 10 and 16.
                    U.p_2 paddedModifier2 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a, 14);
                    s.c_2 arrangement3 = s.l_2.a;
                    s.u_2 measurePolicy3 = s.s_2.a(new s.i_2(6), composer22, 6);
                    int compositeKeyHash3 = composer22.P;
                    I.m0_2 localMap3 = composer22.m();
                    U.p_2 materialized3 = U.a.c(composer22, paddedModifier2);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory3 = r0.i_2.b;
                    composer22.T();
                    if (composer22.O) {
                        composer22.l(nodeFactory3);
                    } else {
                        composer22.c0();
                    }
                    I.d_2.N(composer22, measurePolicy3, r0.i_2.e);
                    I.d_2.N(composer22, localMap3, r0.i_2.d);
                    r0.h_2 setKeyHash3 = r0.i_2.f;
                    if (composer22.O || !Intrinsics.areEqual(composer22.G(), Integer.valueOf(compositeKeyHash3))) {
                        C.m_2.l(compositeKeyHash3, composer22, compositeKeyHash3, setKeyHash3);
                    }
                    I.d_2.N(composer22, materialized3, r0.i_2.c);
                    l2_2.b(JsonUtils.getString("name", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer22.k(p2_2.a)).h, composer22, 0, 0, 65534);
                    l2_2.b(JsonUtils.getString("sku", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    // Quantities are read as doubles, so 3 shows as 3.0, followed by the unit
                    // text; the reserved line below has no unit.
                    l2_2.b("Доступно: " + json.optDouble("availableQuantity", 0.0d) + " " + JsonUtils.getString("unit", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    l2_2.b("В резерве: " + json.optDouble("reservedQuantity", 0.0d), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer22.k(p2_2.a)).l, composer22, 0, 0, 65534);
                    composer22.Q(619583375);
                    // The storage place line appears only when non-empty, and the key is read a
                    // second time for the text itself.
                    if (JsonUtils.getString("storagePlace", "", json).length() > 0) {
                        l2_2.b(JsonUtils.getString("storagePlace", "", json), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    }
                    // Closes the storage-place pair before composer.p(true) ends the column,
                    // mirroring section 16's order.
                    composer22.p(false);
                    composer22.p(true);
                }
                return unit;
        }
    }
}
