// Bridge for androidx.compose.material3.ChipKt (FilterChip; R8 dropped three object slots and the masks, all defaulted: 4088).
package F;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object p5, Object p6,
            Object p7, Object p8, I.p_2 composer, int changed) {
        ChipKt.FilterChip(selected, onClick, (Function2) Q.AppLambda.of(label), U.p_2.unwrap(modifier), enabled, null, null, null, null, null,
                null, null, composer.real, changed, 0, 4088);
        composer.sync();
    }
}
