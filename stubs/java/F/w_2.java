// Bridge for androidx.compose.material3.AppBarKt (TopAppBar-GHTll3U; R8 dropped one object slot and the mask, 242).
package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private static final Mh BAR = Mh.of(AppBarKt.class, "TopAppBar-GHTll3U", false, void.class, Function2.class, Modifier.class,
            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
            Composer.class, int.class, int.class);

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object p5, Object p6,
            I.p_2 composer, int changed) {
        // p5 and p6 are ignored; windowInsets, colors and scrollBehavior go as null under a fixed
        // mask.
        BAR.call(Q.AppLambda.of(title), U.p_2.unwrap(modifier), Q.AppLambda.of(navigationIcon), Q.AppLambda.of(actions), expandedHeight,
                null, null, null, composer.real, changed, 242);
        composer.sync();
    }
}
