// Bridge for androidx.compose.material3.IconKt (Icon-ww6aTOc with an ImageVector; R8 dropped the mask, 12 at every site).
package F;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class A0_2 {
    private static final Mh ICON = Mh.of(IconKt.class, "Icon-ww6aTOc", false, void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(graphics.ImageVector icon, String contentDescription, Modifier modifier, long tint, I.p_2 composer, int changed) {
        // The fixed default mask 12 sets the bits of modifier and tint, so the library uses its
        // own defaults for both and ignores the modifier and tint given here.
        ICON.call(icon.real, contentDescription, U.p_2.unwrap(modifier), tint, composer.real, changed, 12);
        composer.sync();
    }
}
