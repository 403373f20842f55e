/*
 * Composable body with two kinds. Kind 0 draws a search row: a text field bound to the view
 * model's search value beside an action button. Any other kind draws the padded main column: a
 * progress indicator while submitting, an optional banner, and then exactly one screen, picked by
 * a priority chain over view model state. Every callback handed to a child is remembered in the
 * composer's slots and rebuilt only when its inputs change, and each Q group opened here is closed
 * by a matching p call.
 */
package app.repairs;

import F.g2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.util.List;

public final class RepairListContent implements v2.f_2 {
    public final int kind;
    public final RepairsViewModel viewModel;
    /**
     * Launcher shared by both kinds. The search button's AppCleanupTask and the list content's
     * ScreenEffectHandler both receive it.
     */
    public final d.h_2 onRetry;

    public RepairListContent(RepairsViewModel repairsViewModel, d.h_2 activityResultLauncher, int i) {
        this.kind = i;
        this.viewModel = repairsViewModel;
        this.onRetry = activityResultLauncher;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d.h_2 onRetry = this.onRetry;
        // emptyValue marks a remember slot that holds nothing yet. Each remember block below
        // compares G's result with it to decide whether to build a new callback.
        I.V_2 emptyValue = I.l_2.a;
        RepairsViewModel viewModel = this.viewModel;
        // Value ORed into changed when composer.f reports that padding differs; 2 is used
        // otherwise.
        int changedFlag = 4;
        switch (this.kind) {
            case 0:
                {
                    // Search row item: text field plus an action button.
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0
                    // is clear and composer.x allows it. For example, changed 16 gives 16 and may
                    // skip, while changed 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.g_2 alignment = U.b_2.n;
                        U.m_2 modifier = U.m_2.a;
                        s.Q_2 rowPolicy = s.P_2.a(s.l_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.p_2 materialized = U.a.c(composer, modifier);
                        r0.j_2.c.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        // Opens the row node: when composer.O is set, a new node is made with
                        // factory, otherwise c0 takes the existing one. Policy, locals, key hash
                        // and modifier are then applied, and composer.p(true) at the end closes
                        // the node.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(composer, rowPolicy, r0.i_2.e);
                        I.d_2.N(composer, localMap, r0.i_2.d);
                        r0.h_2 setter = r0.i_2.f;
                        // The key hash setter runs only on insert or when the stored hash differs,
                        // so an unchanged node skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        I.d_2.N(composer, materialized, r0.i_2.c);
                        s.S_2 rowScope = s.S_2.a;
                        String search = (String) viewModel.search.getValue();
                        U.p_2 weighted = s.S_2.a(rowScope, modifier);
                        // A new ViewActionTask with 4 is built only when viewModel changed or the
                        // slot is empty, so recompositions pass the text field the same instance.
                        composer.Q(388339493);
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changedViewModel || remembered == emptyValue) {
                            remembered = new ViewActionTask(viewModel, 4);
                            composer.Z(remembered);
                        }
                        v2.c_2 onSearchChange = (v2.c_2) remembered;
                        composer.p(false);
                        F.i1_2.a(search, onSearchChange, weighted, false, null, ComposableLambdas.lambda2015706190, null, null, null, null, true, 0, 0, null, null,
                                composer, 1572864, 12582912, 8257464);
                        // Same remember pattern, keyed on onRetry.
                        composer.Q(388344390);
                        boolean changedLauncher = composer.h(onRetry);
                        Object remembered2 = composer.G();
                        if (changedLauncher || remembered2 == emptyValue) {
                            remembered2 = new AppCleanupTask(1, onRetry);
                            composer.Z(remembered2);
                        }
                        v2.a onAction = (v2.a) remembered2;
                        composer.p(false);
                        F.u1_2.g(onAction, null, false, null, ComposableLambdas.lambda1169989393, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.K_2 padding = (s.K_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, this adds 4 if composer.f
                    // reports padding changed and 2 otherwise, and the result masked with 0x13
                    // must equal 18 to skip. For example, changed 16 with f false gives 18, which
                    // may skip. With f true it gives 20, and 20 & 0x13 is 16, so the body draws.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                        U.p_2 paddedModifier = androidx.compose.foundation.layout.a.e(fillElement, padding);
                        q0.h_2 insets = s.a0_2.a;
                        U.p_2 contentModifier = U.a.a(U.a.a(paddedModifier, new C.g0_2(2, padding)), new s.b0_2(3));
                        // Column node opened the same way as the search row, with a column policy
                        // and contentModifier.
                        s.u_2 columnPolicy = s.s_2.a(s.l_2.c, composer, 0);
                        int compositeKeyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.p_2 materialized = U.a.c(composer, contentModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(composer, columnPolicy, r0.i_2.e);
                        I.d_2.N(composer, localMap, r0.i_2.d);
                        r0.h_2 setter = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        I.d_2.N(composer, materialized, r0.i_2.c);
                        // Conditional content sits in its own group, opened with Q and closed by
                        // p(false) whether or not the branch drew, so the slots after it line up
                        // on every pass.
                        composer.Q(2084493336);
                        // The indicator is drawn at the top of the column in addition to whatever
                        // screen follows, not in place of it.
                        if (viewModel.isSubmitting()) {
                            F.s1_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        composer.Q(2084496178);
                        // A non-empty bannerMessage adds the banner above the chosen screen. An
                        // empty string adds nothing.
                        if (((String) viewModel.bannerMessage.getValue()).length() > 0) {
                            g2_2.a(null, null, ((F.e0_2) composer.k(F.g0_2.a)).y, 0L, 0.0F, 0.0F,
                                    Q.f_2.b(488102568, new OrderCrmContent(viewModel, 3), composer), composer, 12582912, 123);
                        }
                        composer.p(false);
                        // This chain is a priority list, and the first true test picks the only
                        // screen drawn. Non-empty workshop choices win over a missing user, which wins over a
                        // forced password change, then a CRM route, then a repair detail, then the
                        // screen. Reordering the tests changes which screen appears when several
                        // of them hold.
                        if (!((List) viewModel.workshopChoices.getValue()).isEmpty()) {
                            // Each branch has its own group key. Keep every Q matched by one
                            // p(false) when adding or moving a branch.
                            composer.Q(2084514131);
                            E2.f_2.s(viewModel, composer, 8);
                            composer.p(false);
                        } else if (viewModel.getUser() == null) {
                            composer.Q(2084516009);
                            E2.f_2.i(viewModel, composer, 8);
                            composer.p(false);
                        } else if (viewModel.isMustChangePassword()) {
                            composer.Q(2084517708);
                            E2.f_2.l(viewModel, composer, 8);
                            composer.p(false);
                        } else if (viewModel.getCrmRoute().length() > 0) {
                            composer.Q(2084519834);
                            // This branch passes the repository's session store and the route
                            // string to D1.f_2.c, plus two remembered callbacks: ViewActionTask
                            // with 3 and ViewActionTask with 8. Each callback is rebuilt only when
                            // viewModel changes.
                            EncryptedSessionStore sessionStore = viewModel.repository.store;
                            String crmRoute = viewModel.getCrmRoute();
                            // Nested group. The outer group opened above stays open until the
                            // p(false) after the D1.f_2.c call.
                            composer.Q(2084521159);
                            boolean changedInstance = composer.h(viewModel);
                            Object rememberedValue = composer.G();
                            if (changedInstance || rememberedValue == emptyValue) {
                                rememberedValue = new ViewActionTask(viewModel, 3);
                                composer.Z(rememberedValue);
                            }
                            v2.c_2 onDraftChange = (v2.c_2) rememberedValue;
                            composer.p(false);
                            composer.Q(2084521848);
                            boolean changedInstance2 = composer.h(viewModel);
                            Object rememberedValue2 = composer.G();
                            if (changedInstance2 || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new ViewActionTask(viewModel, 8);
                                composer.Z(rememberedValue2);
                            }
                            v2.a onSend = (v2.a) rememberedValue2;
                            composer.p(false);
                            D1.f_2.c(sessionStore, crmRoute, onDraftChange, onSend, composer, 8);
                            composer.p(false);
                        } else if (viewModel.getRepairDetail() != null) {
                            composer.Q(2084523978);
                            E2.f_2.o(viewModel, composer, 8);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(viewModel.getScreen(), "today")) {
                            composer.Q(2084525645);
                            RepairUiKt.showSummary(viewModel, composer, 8);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(viewModel.getScreen(), "more")) {
                            composer.Q(2084527368);
                            E2.f_2.j(viewModel, composer, 8);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(viewModel.getScreen(), "stock")) {
                            composer.Q(2084528969);
                            E2.f_2.p(viewModel, composer, 8);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(viewModel.getScreen(), "sessions")) {
                            composer.Q(2084530706);
                            D1.f_2.e(viewModel, composer, 8);
                            composer.p(false);
                        } else {
                            composer.Q(2084534697);
                            // The list gets 16 on every side of its padding, and its arrangement
                            // is built from 12.
                            float spacing = 16;
                            s.K_2 contentPadding = new s.K_2(spacing, spacing, spacing, spacing);
                            s.i_2 arrangement = new s.i_2(12);
                            composer.Q(2084538386);
                            // Bitwise | makes both h calls run on every pass; || would skip the
                            // onRetry check whenever viewModel reports a change.
                            boolean changedAny = composer.h(viewModel) | composer.h(onRetry);
                            Object rememberedValue = composer.G();
                            if (changedAny || rememberedValue == emptyValue) {
                                // ScreenEffectHandler is the content callback handed to v1.t_2.d,
                                // rebuilt when either input changes.
                                rememberedValue = new ScreenEffectHandler(viewModel, onRetry);
                                composer.Z(rememberedValue);
                            }
                            v2.c_2 content = (v2.c_2) rememberedValue;
                            composer.p(false);
                            v1.t_2.d(24966, 234, composer, null, fillElement, null, arrangement, contentPadding, null, content, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
