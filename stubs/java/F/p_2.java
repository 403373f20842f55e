// Bridge for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem; R8 dropped border and the masks).
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private static final Mh MENU = Mh.of(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", false, void.class, boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
            float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            I.p_2 composer, int changed) {
        // border goes as null and both masks are fixed rather than taken from the caller.
        MENU.call(expanded, onDismissRequest, U.p_2.unwrap(modifier), offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, null, Q.AppLambda.of(content), composer.real, changed, 0, 2044);
        composer.sync();
    }

    /** DropdownMenuItem(text, onClick); every other parameter defaulted (mask 508). */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object p4, Object p5, I.p_2 composer, int changed) {
        // p4 and p5 are ignored; leadingIcon, trailingIcon, colors, contentPadding and
        // interactionSource go as null under a fixed mask.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Q.AppLambda.of(text), onClick, U.p_2.unwrap(modifier), null, null, enabled, null,
                null, null, composer.real, changed, 508);
        composer.sync();
    }
}
