// Bridge for the material3 statics R8 merged here: ButtonKt (Button b, OutlinedButton h, TextButton j), CardKt.Card (c),
// DividerKt.HorizontalDivider (f), IconButtonKt.IconButton (g), CardDefaults.cardColors (k). Removed parameters are defaulted.
package F;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    private static final Mh DIVIDER = Mh.of(DividerKt.class, "HorizontalDivider-9IZ8Weo", false, void.class, Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final Mh CARD_COLORS = Mh.of(CardDefaults.class, "cardColors-ro_MJ88", true, CardColors.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object content, I.p_2 composer, int changed, int mask) {
        // p3 to p7 are ignored; shape, colors, elevation, border, contentPadding and
        // interactionSource go as null.
        ButtonKt.Button(onClick, U.p_2.unwrap(modifier), enabled, null, null, null, null, null, null, (Function3) Q.AppLambda.of(content),
                composer.real, changed, mask);
        composer.sync();
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, Object p3, Object content, I.p_2 composer, int changed, int mask) {
        // p3 is ignored; elevation and border go as null.
        CardKt.Card(U.p_2.unwrap(modifier), shape, colors, null, null, (Function3) Q.AppLambda.of(content), composer.real, changed, mask);
        composer.sync();
    }

    public static void f(Modifier modifier, float thickness, long color, I.p_2 composer, int changed, int mask) {
        DIVIDER.call(U.p_2.unwrap(modifier), thickness, color, composer.real, changed, mask);
        composer.sync();
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object content, I.p_2 composer, int changed, int mask) {
        // p3 is ignored; colors and interactionSource go as null.
        IconButtonKt.IconButton(onClick, U.p_2.unwrap(modifier), enabled, null, null, (Function2) Q.AppLambda.of(content), composer.real,
                changed, mask);
        composer.sync();
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content,
            I.p_2 composer, int changed, int mask) {
        // p3 to p6 are ignored; the six styling arguments go as null, as in b.
        ButtonKt.OutlinedButton(onClick, U.p_2.unwrap(modifier), enabled, null, null, null, null, null, null,
                (Function3) Q.AppLambda.of(content), composer.real, changed, mask);
        composer.sync();
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            I.p_2 composer, int changed, int mask) {
        // p3 to p5 are ignored; the same six arguments go as null.
        ButtonKt.TextButton(onClick, U.p_2.unwrap(modifier), enabled, null, null, null, null, null, null,
                (Function3) Q.AppLambda.of(content), composer.real, changed, mask);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor = color). */
    public static CardColors k(long containerColor, I.p_2 composer) {
        // Only containerColor comes from the caller; the other colours go as 0L under a fixed
        // mask.
        CardColors c = (CardColors) CARD_COLORS.call(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.real, 0, 14);
        composer.sync();
        return c;
    }
}
