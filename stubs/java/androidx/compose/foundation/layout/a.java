// Bridge for androidx.compose.foundation.layout.PaddingKt (padding modifiers).
package androidx.compose.foundation.layout;

import F.Mh;
import androidx.compose.ui.Modifier;

public final class a {
    private static final Mh ALL = Mh.of(PaddingKt.class, "padding-3ABfNKs", false, Modifier.class, Modifier.class, float.class);
    private static final Mh HV = Mh.of(PaddingKt.class, "padding-VpY3zN4$default", false, Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    private static final Mh SIDES = Mh.of(PaddingKt.class, "padding-qDBjuR0$default", false, Modifier.class, Modifier.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    public static U.p_2 e(Modifier modifier, s.K_2 padding) {
        return U.p_2.wrap(PaddingKt.padding(U.p_2.unwrap(modifier), padding.real));
    }

    public static U.p_2 f(Modifier modifier, float all) {
        return U.p_2.wrap((Modifier) ALL.call(U.p_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical) with $default mask. */
    public static U.p_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return U.p_2.wrap((Modifier) HV.call(U.p_2.unwrap(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end) with $default mask; R8 dropped bottom, always defaulted. */
    public static U.p_2 i(Modifier modifier, float start, float top, float end, int mask) {
        // The 0f given for bottom is never read, because bit 8 makes the library use its default.
        return U.p_2.wrap((Modifier) SIDES.call(U.p_2.unwrap(modifier), start, top, end, 0f, mask | 8, null));
    }
}
