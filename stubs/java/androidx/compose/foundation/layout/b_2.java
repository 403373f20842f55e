// Bridge for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/fillMaxSize elements, height, heightIn).
package androidx.compose.foundation.layout;

import F.Mh;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private static final Mh HEIGHT = Mh.of(SizeKt.class, "height-3ABfNKs", false, Modifier.class, Modifier.class, float.class);
    private static final Mh HEIGHT_IN = Mh.of(SizeKt.class, "heightIn-VpY3zN4$default", false, Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    /**
     * Only fraction 1 is built here; the library's fillMaxWidth and fillMaxSize also take smaller
     * fractions.
     */
    public static final layout.FillElement a = new layout.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final layout.FillElement b = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static U.p_2 c(Modifier modifier, float height) {
        return U.p_2.wrap((Modifier) HEIGHT.call(U.p_2.unwrap(modifier), height));
    }

    /** heightIn(min, max) with $default mask (a defaulted bound is Dp.Unspecified). */
    public static U.p_2 e(Modifier modifier, float min, float max, int mask) {
        return U.p_2.wrap((Modifier) HEIGHT_IN.call(U.p_2.unwrap(modifier), min, max, mask, null));
    }
}
