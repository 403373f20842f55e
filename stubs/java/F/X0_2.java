// Bridge for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem; R8 dropped the masks, 31 and 472).
package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X0_2 {
    private static final Mh BAR = Mh.of(NavigationBarKt.class, "NavigationBar-HsRjFd4", false, void.class, Modifier.class, long.class,
            long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Object content, I.p_2 composer, int changed) {
        BAR.call(U.p_2.unwrap(modifier), containerColor, contentColor, tonalElevation, windowInsets, Q.AppLambda.of(content), composer.real,
                changed, 31);
        composer.sync();
    }

    public static void b(s.S_2 rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object p8, I.p_2 composer, int changed) {
        // p8 is ignored, colors and interactionSource go as null, and both methods pass a fixed
        // mask, not the caller's.
        NavigationBarKt.NavigationBarItem(rowScope.real, selected, onClick, (Function2) Q.AppLambda.of(icon), U.p_2.unwrap(modifier), enabled,
                (Function2) Q.AppLambda.of(label), alwaysShowLabel, null, null, composer.real, changed, 472);
        composer.sync();
    }
}
