// Bridge for androidx.compose.material3.TextKt (Text--4IGK_g; R8 dropped fontStyle, fontFamily, textDecoration, textAlign and onTextLayout, always defaulted).
package F;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public class l2_2 {
    private static final Mh TEXT = Mh.of(TextKt.class, "Text--4IGK_g", false, void.class, String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, F0.l_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, A0.N_2 style, I.p_2 composer, int changed, int changed1, int mask) {
        // fontStyle, fontFamily, textDecoration, textAlign and onTextLayout always reach the
        // library as null; they take its defaults only when the caller's mask has their bits set,
        // otherwise the null is used as the value.
        TEXT.call(text, U.p_2.unwrap(modifier), color, fontSize, null, fontWeight == null ? null : fontWeight.real, null, letterSpacing, null,
                null, lineHeight, overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, composer.real, changed,
                changed1, mask);
        composer.sync();
    }
}
