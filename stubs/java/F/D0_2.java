// Bridge for androidx.compose.material3.MaterialThemeKt (MaterialTheme(colorScheme) { content }; R8 dropped the mask, 6).
package F;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    public static void a(e0_2 colorScheme, Shapes shapes, Typography typography, Object content, I.p_2 composer, int changed) {
        // The fixed default mask 6 sets the bits of shapes and typography, so the library uses its
        // defaults for both and ignores the shapes and typography given here.
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography, (Function2) Q.AppLambda.of(content), composer.real, changed, 6);
        composer.sync();
    }
}
