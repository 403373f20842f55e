// Bridge for androidx.compose.ui.text.TextStyle: holds the real style; a.b is its span style's font size.
package A0;

import I.Mh;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Method;

public final class N_2 {
    private static final MethodHandle SIZE = Mh.find(TextStyle.class, "getFontSize-XSAIIZE", false, long.class);
    private static MethodHandle copy;
    public final TextStyle real;
    public final Span a;

    public N_2(TextStyle real) {
        this.real = real;
        this.a = new Span((Long) Mh.call(SIZE, real));
    }

    /** The fields of SpanStyle the app reads: b = fontSize. */
    public static final class Span {
        public final long b;

        Span(long b) {
            this.b = b;
        }
    }

    /** TextStyle.copy$default: only color, fontSize and fontWeight (mask bits 0-2) are ever given. */
    public static N_2 a(N_2 style, long color, long fontSize, F0.l_2 fontWeight, Object o1, long l1, long l2, Object o2, int mask) {
        if (copy == null) {
            for (Method m : TextStyle.class.getMethods()) {
                if (m.getName().equals("copy-p1EtxEg$default")) {
                    copy = Mh.find(TextStyle.class, m.getName(), true, m.getReturnType(), m.getParameterTypes());
                }
            }
        }
        return new N_2((TextStyle) Mh.call(copy, style.real, color, fontSize, fontWeight == null ? null : fontWeight.real, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask | 0xFFFFF8, null));
    }
}
