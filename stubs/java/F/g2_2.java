// Bridge for androidx.compose.material3.SurfaceKt (Surface-T9BRK9s; R8 dropped border, always defaulted).
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class g2_2 {
    private static final Mh SURFACE = Mh.of(SurfaceKt.class, "Surface-T9BRK9s", false, void.class, Modifier.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, I.p_2 composer, int changed, int mask) {
        // border always goes as null, though Surface itself accepts a BorderStroke.
        SURFACE.call(U.p_2.unwrap(modifier), shape, color, contentColor, tonalElevation, shadowElevation, null, Q.AppLambda.of(content),
                composer.real, changed, mask);
        composer.sync();
    }
}
