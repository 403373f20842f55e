/*
 * Supplies five pieces of order screen content, picked by kind, each reading RepairsViewModel
 * state: the title, an arrow-back action icon, a floating button, a banner row with a close icon,
 * and the payment dialog's close button. Every branch first tests the int flag and calls
 * composer.L() instead of drawing when (i & 3) == 2 and composer.x() is true. Click actions are
 * ViewActionTask objects stored in the composer, so the same object is reused across runs until
 * composer.h(viewModel) returns true.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OrderCrmContent implements v2.e_2 {
    public final int kind;
    public final RepairsViewModel viewModel;

    public OrderCrmContent(RepairsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 to 3 map to their own content, and any other value falls through to
        // closePaymentButtonContent.
        switch (this.kind) {
            case 0:
                return titleContent(this.viewModel, (I.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return orderActionContent(this.viewModel, (I.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return floatingActionContent((I.p_2) obj, ((Number) obj2).intValue(), this.viewModel);
            case 3:
                return bannerRowContent(this.viewModel, (I.p_2) obj, ((Number) obj2).intValue());
            default:
                return closePaymentButtonContent(this.viewModel, (I.p_2) obj, ((Number) obj2).intValue());
        }
    }

    public static final Unit titleContent(RepairsViewModel repairViewModel, I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String nameText;
            // A non-empty CRM route always wins over the repair detail.
            if (repairViewModel.getCrmRoute().length() > 0) {
                nameText = "CRM Пример";
            } else {
                // With an empty route and a loaded detail, the title is "Заказ " followed by what
                // JsonUtils.optString gives for orderNumber. With neither, it falls back to
                // "Пример CRM", which reverses the word order of the route case.
                JSONObject detail = repairViewModel.getRepairDetail();
                if (detail != null) {
                    nameText = "Заказ ".concat(JsonUtils.optString("orderNumber", "", detail));
                    if (nameText == null) {
                        nameText = "Пример CRM";
                    }
                } else {
                    nameText = "Пример CRM";
                }
            }
            l2_2.b(nameText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static final Unit orderActionContent(RepairsViewModel repairViewModel, I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else if (repairViewModel.getRepairDetail() != null || repairViewModel.getCrmRoute().length() > 0) {
            composer.Q(2084458954);
            boolean changed = composer.h(repairViewModel);
            Object remembered = composer.G();
            // A new ViewActionTask kind 6 is built only when composer.h(repairViewModel) is true
            // or the value from G() equals I.l_2.a; otherwise the stored one is reused.
            if (changed || remembered == I.l_2.a) {
                remembered = new ViewActionTask(repairViewModel, 6);
                composer.Z(remembered);
            }
            v2.a onClick = (v2.a) remembered;
            composer.p(false);
            F.u1_2.g(onClick, null, false, null, ComposableLambdas.lambdaNeg96160530, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public static final Unit floatingActionContent(I.p_2 composer, int i, RepairsViewModel repairViewModel) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else if (repairViewModel.getUser() != null && !repairViewModel.isMustChangePassword() && repairViewModel.getRepairDetail() == null && repairViewModel.getCrmRoute().length() == 0) {
            F.X0_2.a(null, 0L, 0L, 0.0F, null, Q.f_2.b(2090214285, new OrdersContent(repairViewModel, 1), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }

    public static final Unit bannerRowContent(final RepairsViewModel repairViewModel, I.p_2 it, int i) {
        if ((i & 3) == 2 && it.x()) {
            it.L();
        } else {
            U.m_2 modifierCompanion = U.m_2.a;
            U.p_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.a, 12, 0.0F, 2);
            U.g_2 verticalAlignment = U.b_2.n;
            s.Q_2 measurePolicy = s.P_2.a(s.l_2.a, verticalAlignment, it, 48);
            int compositeKey = it.P;
            I.m0_2 localMap = it.m();
            U.p_2 materializedModifier = U.a.c(it, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // inlined Row layout node
            it.T();
            // When it.O is true, a new node is created from nodeFactory; otherwise c0() runs. The
            // I.d_2.N calls below then pass measurePolicy, localMap and materializedModifier with
            // their r0.i_2 setters.
            if (it.O) {
                it.l(nodeFactory);
            } else {
                it.c0();
            }
            I.d_2.N(it, measurePolicy, r0.i_2.e);
            I.d_2.N(it, localMap, r0.i_2.d);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is written only on a new node or when the value from G() differs
            // from it; an unchanged key skips C.m_2.l.
            if (it.O || !Intrinsics.areEqual(it.G(), compositeKey)) {
                C.m_2.l(compositeKey, it, compositeKey, setCompositeKey);
            }
            I.d_2.N(it, materializedModifier, r0.i_2.c);
            s.S_2 rowScope = s.S_2.a;
            // The banner text is read from bannerMessage on each run, with further arguments read
            // through it.k from F.g0_2.a and p2_2.a.
            l2_2.b((String) repairViewModel.bannerMessage.getValue(),
                    androidx.compose.foundation.layout.a.h(s.S_2.a(rowScope, modifierCompanion), 0.0F, 10, 1),
                    ((F.e0_2) it.k(F.g0_2.a)).z, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) it.k(p2_2.a)).l,
                    it, 0, 0, 65528);
            it.Q(692954117);
            boolean changed = it.h(repairViewModel);
            Object remembered = it.G();
            if (changed || remembered == I.l_2.a) {
                // ViewActionTask kind 9 is bound to the close icon next to the banner text.
                remembered = new ViewActionTask(repairViewModel, 9);
                it.Z(remembered);
            }
            v2.a onClick = (v2.a) remembered;
            it.p(false);
            F.u1_2.g(onClick, null, false, null, ComposableLambdas.lambdaNeg764830969, it, 196608, 30);
            it.p(true);
        }
        return Unit.INSTANCE;
    }

    public static final Unit closePaymentButtonContent(final RepairsViewModel repairViewModel, I.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1459714644);
            boolean changed = composer.h(repairViewModel);
            Object remembered = composer.G();
            if (changed || remembered == I.l_2.a) {
                // Kind 27 closes the payment dialog; the button shows lambda1387753176.
                remembered = new ViewActionTask(repairViewModel, 27);
                composer.Z(remembered);
            }
            v2.a onClick = (v2.a) remembered;
            composer.p(false);
            // The button is disabled while isPaymentInFlight() is true, yet its ViewActionTask is
            // still built and stored, so it is already in place when the button is enabled again.
            F.u1_2.j(onClick, null, !repairViewModel.isPaymentInFlight(), null, null, null, ExtraComposableLambdas.lambda1387753176, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
