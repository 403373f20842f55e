/*
 * Draws one label at the largest font size that fits the width offered by the enclosing scope. i
 * turns the scope's constraints into a pixel width through density, measures the label with
 * textMeasurer at falling sizes, and then emits the text in color at the size it found.
 */
package app.repairs;

import F.l2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

public final class AutoSizeText implements v2.f_2 {
    public final M0.b_2 density;
    public final long color;
    public final String label;
    public final A0.N_2 textStyle;
    public final A0.L_2 textMeasurer;

    public AutoSizeText(M0.b_2 density, A0.N_2 textStyle, A0.L_2 textMeasurer, String label, long color) {
        this.density = density;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.r_2 scope = (s.r_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body runs unless the computed flags masked with 19 equal 18 and composer.x() is
        // true; in that case only composer.L() is called.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            long constraints = scope.b;
            // When M0.a.d(constraints) is false the width is positive infinity, so the first size
            // measured always fits.
            float availableWidth = M0.a.d(constraints) ? scope.a_2.i0(M0.a.h(constraints)) : Float.POSITIVE_INFINITY;
            int availablePx = this.density.h(availableWidth);
            A0.N_2 resolveStyle = A0.N_2.a(this.textStyle, 0L, 0L, F0.l_2.i, null, 0L, 0L, null, 16777211);
            // The start size is 18 unless the masked bits of the style's size value equal
            // 4294967296L, in which case the style's own size is used.
            float fontSize = 18.0f;
            if ((resolveStyle.a.b & 0xFF00000000L) == 4294967296L) {
                fontSize = M0.m_2.c(resolveStyle.a.b);
            }
            // Shrink the font in half steps until the measured label width fits.
            while (fontSize > 6.0f) {
                A0.N_2 candidateStyle = A0.N_2.a(resolveStyle, 0L, D2.j_2.O(fontSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
                // The width is taken from the upper 32 bits of the measurement. Example: from 18,
                // a label too wide at 18 and 17.5 but fitting at 17 stops at 17. If nothing fits,
                // the loop ends at exactly 6.0, which is never measured but is still used.
                if ((int) (A0.L_2.a(this.textMeasurer, this.label, candidateStyle).c >> 32) <= availablePx) {
                    break;
                }
                fontSize -= 0.5f;
            }
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            // Uses the same style change as the loop at the final fontSize, so the drawn size is
            // the last one measured, or 6.
            l2_2.b(this.label, fill, this.color, 0L, null, 0L, 0L, 0, false, 1, 0, A0.N_2.a(resolveStyle, 0L, D2.j_2.O(fontSize, 4294967296L), null, null, 0L, 0L, null, 16777213), composer, 48, 3456, 53240);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
