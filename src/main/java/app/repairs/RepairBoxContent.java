/*
 * Body of a BoxWithConstraints scope that shows two stat cards, either unstacked or stacked. It
 * turns the available width into a per-card text budget, measures both labels with textMeasurer,
 * and stacks when the font scale exceeds 1.3 or either label is wider than the budget. Both
 * branches build a layout node the same way and call RepairUiKt.showStatCard once per value/label
 * pair. They differ in layout policy and in the modifier each card gets.
 */
package app.repairs;

import F.o2_2;
import F.p2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.util.List;

public final class RepairBoxContent implements v2.f_2 {
    public final M0.b_2 $density;
    public final String firstLabel;
    public final String secondLabel;
    public final A0.L_2 textMeasurer;
    public final String firstValue;
    public final String secondValue;

    public RepairBoxContent(M0.b_2 density, String firstLabel, String secondLabel, A0.L_2 textMeasurer, String firstValue, String secondValue) {
        this.$density = density;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.textMeasurer = textMeasurer;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.r_2 scope = (s.r_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1-2 of changed are clear, composer.f(scope) supplies 4 or 2. The body is
        // skipped only when the value masked by 0x13 is 18 and composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = scope.b;
            float maxWidthDp;
            // Without that check passing, maxWidthDp is positive infinity, so perClueWidthDp below
            // is infinite too.
            if (M0.a.d(constraints)) {
                int maxWidth = M0.a.h(constraints);
                maxWidthDp = scope.a_2.i0(maxWidth);
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            float spacing = 12;
            // Width left for one card's text: half the row minus the gap and the card's inner padding.
            float perClueWidthDp = (maxWidthDp - spacing) / 2 - 28;
            M0.b_2 density = this.$density;
            // For a 360 dp width, (360 - 12) / 2 - 28 = 146 dp. density.h turns that into the
            // integer maxClueWidth that measured label widths are compared against.
            int maxClueWidth = density.h(perClueWidthDp);
            A0.N_2 measureStyle = A0.N_2.a(((o2_2) composer.k(p2_2.a)).h, 0L, D2.j_2.H(14), F0.l_2.i, null, 0L, 0L, null, 16777209);
            float fontScale = density.p();
            U.m_2 companion = U.m_2.a;
            // Stack the cards when the font is scaled up or a text does not fit into half the width.
            boolean stackMode = fontScale > 1.3F;
            if (!stackMode) {
                List labels = k2.k_2.M(new String[]{firstLabel, secondLabel});
                for (Object label : labels) {
                    // Only the labels are measured, never the values. The upper 32 bits of the
                    // measurement's c field serve as the width, and the loop stops at the first
                    // label above maxClueWidth.
                    if ((int) (A0.L_2.a(textMeasurer, (String) label, measureStyle).c >> 32) > maxClueWidth) {
                        stackMode = true;
                        break;
                    }
                }
            }
            if (!stackMode) {
                composer.Q(192756870);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                s.c_2 arrangement = s.l_2.a;
                s.Q_2 measurePolicy = s.P_2.a(new s.i_2(spacing), U.b_2.m, composer, 6);
                int compositeKeyHash = composer.P;
                I.m0_2 currentCompositionLocalMap = composer.m();
                U.p_2 materializeModifier = U.a.c(composer, fillMaxWidth);
                r0.j_2.c.getClass();
                r0.n_2 constructor = r0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.N(composer, measurePolicy, r0.i_2.e);
                I.d_2.N(composer, currentCompositionLocalMap, r0.i_2.d);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d_2.N(composer, materializeModifier, r0.i_2.c);
                s.S_2 rowScope = s.S_2.a;
                // Each card gets the modifier that s.S_2.a builds from rowScope and companion,
                // with changed 0, so showStatCard checks that modifier itself through composer.f.
                RepairUiKt.showStatCard(firstValue, firstLabel, s.S_2.a(rowScope, companion), composer, 0);
                RepairUiKt.showStatCard(secondValue, secondLabel, s.S_2.a(rowScope, companion), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(192750807);
                s.c_2 arrangement = s.l_2.a;
                s.u_2 measurePolicy = s.s_2.a(new s.i_2(spacing), composer, 6);
                int compositeKeyHash = composer.P;
                I.m0_2 currentCompositionLocalMap = composer.m();
                U.p_2 materializeModifier = U.a.c(composer, companion);
                r0.j_2.c.getClass();
                r0.n_2 constructor = r0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.N(composer, measurePolicy, r0.i_2.e);
                I.d_2.N(composer, currentCompositionLocalMap, r0.i_2.d);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d_2.N(composer, materializeModifier, r0.i_2.c);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                // Here changed is 384 (0x180). In showStatCard, 384 & 0x180 is nonzero, so its own
                // modifier check is skipped and 384 stays in its dirty bits.
                RepairUiKt.showStatCard(firstValue, firstLabel, fillMaxWidth, composer, 384);
                RepairUiKt.showStatCard(secondValue, secondLabel, fillMaxWidth, composer, 384);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
