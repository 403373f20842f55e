// Bridge for androidx.compose.ui.text.TextMeasurer: holds the real measurer.
package A0;

import I.Mh;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

public final class L_2 {
    private static final MethodHandle MEASURE = Mh.find(TextMeasurer.class, "measure-wNUYSr0$default", true, TextLayoutResult.class,
            TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class, int.class, long.class, LayoutDirection.class,
            Density.class, FontFamily.Resolver.class, boolean.class, int.class, Object.class);
    private static final MethodHandle SIZE = Mh.find(TextLayoutResult.class, "getSize-YbymL2g", false, long.class);
    public final TextMeasurer real;

    public L_2(TextMeasurer real) {
        this.real = real;
    }

    /** The fields of TextLayoutResult the app reads: c = size (IntSize). */
    public static final class Result {
        /**
         * Only the size is kept; the library's TextLayoutResult also carries the layout input and
         * paragraph data.
         */
        public final long c;

        Result(long c) {
            this.c = c;
        }
    }

    /** measure(text, style) with every other parameter defaulted. */
    public static Result a(L_2 measurer, String text, N_2 style) {
        Object r = Mh.call(MEASURE, measurer.real, text, style.real, 0, false, 0, 0L, null, null, null, false, 1020, null);
        return new Result((Long) Mh.call(SIZE, r));
    }
}
