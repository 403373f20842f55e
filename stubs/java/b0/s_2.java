// Bridge for androidx.compose.ui.graphics.Color (value class): Black, White, copy(alpha = ...) and the boxed Color.
package b0;

import F.Mh;
import androidx.compose.ui.graphics.Color;

public final class s_2 {
    private static final Mh BOX = Mh.of(Color.class, "box-impl", false, Color.class, long.class);
    private static final Mh COPY = Mh.of(Color.class, "copy-wmQWz5c$default", false, long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    public static final long b = companion("getBlack-0d7_KjU"), c = companion("getWhite-0d7_KjU");
    public final Color real;

    public s_2(long value) {
        real = (Color) BOX.call(value);
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // Mask 14 keeps red, green and blue from color. The library copy can also replace them.
        return (Long) COPY.call(color, alpha, 0f, 0f, 0f, 14, null);
    }

    private static long companion(String getter) {
        return (Long) Mh.of(Color.Companion.class, getter, true, long.class).call(Color.Companion);
    }
}
