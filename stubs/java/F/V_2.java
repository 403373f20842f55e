// Bridge for androidx.compose.material3.CheckboxKt (Checkbox; R8 dropped one of colors/interactionSource, both defaulted).
package F;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object p4, I.p_2 composer,
            int changed, int mask) {
        // p4 is ignored; colors and interactionSource always go as null.
        CheckboxKt.Checkbox(checked, onCheckedChange, U.p_2.unwrap(modifier), enabled, null, null, composer.real, changed, mask);
        composer.sync();
    }
}
