// Readable name of F.A0_2 (material3 Icon).
package material;

public final class IconKt extends F.A0_2 {
    public static void Icon(graphics.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            I.p_2 composer, int changed) {
        a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
