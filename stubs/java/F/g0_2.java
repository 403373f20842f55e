// Bridge for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (consumed as an F.e0_2) and lightColorScheme.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.util.Arrays;

public final class g0_2 {
    public static final I.Q0_2 a = new runtime.ProvidableLocal(ColorSchemeKt.getLocalColorScheme(), e0_2::of);
    private static final Mh LIGHT;

    static {
        Class<?>[] types = new Class<?>[39];
        Arrays.fill(types, long.class);
        types[36] = types[37] = int.class;
        types[38] = Object.class;
        LIGHT = Mh.of(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", false, ColorScheme.class, types);
    }

    /** lightColorScheme(primary, secondary, background, surface); R8 dropped the 32 defaulted colours. */
    public static e0_2 e(long primary, long secondary, long background, long surface, int mask) {
        // Only four colours come from the caller and every other one goes as 0L, whereas
        // lightColorScheme accepts each colour.
        Object[] args = new Object[39];
        Arrays.fill(args, 0L);
        args[0] = primary;
        args[5] = secondary;
        args[13] = background;
        args[15] = surface;
        args[36] = mask;
        args[37] = 15;
        args[38] = null;
        return e0_2.of(LIGHT.call(args));
    }
}
