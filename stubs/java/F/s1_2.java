// Bridge for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator; R8 dropped the masks, 124 and 30).
package F;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s1_2 {
    /**
     * Both methods pass a fixed mask rather than one from the caller.
     */
    private static final Mh DETERMINATE = Mh.of(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", false, void.class,
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);
    private static final Mh INDETERMINATE = Mh.of(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", false, void.class,
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    /** LinearProgressIndicator(progress = { ... }, modifier). */
    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, I.p_2 composer, int changed) {
        DETERMINATE.call(progress, U.p_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, 124);
        composer.sync();
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, I.p_2 composer, int changed) {
        INDETERMINATE.call(U.p_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, composer.real, changed, 30);
        composer.sync();
    }
}
