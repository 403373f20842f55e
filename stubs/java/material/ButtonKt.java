// Readable name of material3 TextButton (F.u1_2.j).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            I.p_2 composer, int changed, int mask) {
        F.u1_2.j(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, mask);
    }
}
