// Bridge for the layout statics R8 merged here: BoxWithConstraintsKt.BoxWithConstraints and SpacerKt.Spacer.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment) { content }; R8 dropped propagateMinConstraints and the mask (6). */
    public static void a(Modifier modifier, U.h_2 contentAlignment, Object content, I.p_2 composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(U.p_2.unwrap(modifier), contentAlignment == null ? null : contentAlignment.real, false,
                (Function3) Q.AppLambda.of(content), composer.real, changed, 6);
        composer.sync();
    }

    public static void b(I.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(U.p_2.unwrap(modifier), composer.real, 0);
        composer.sync();
    }
}
