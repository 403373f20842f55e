// Bridge for androidx.compose.foundation.BackgroundKt (background(brush, shape); R8 dropped alpha = 1).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a {
    public static U.p_2 a(Modifier modifier, b0.B_2 brush, Shape shape) {
        return U.p_2.wrap(BackgroundKt.background(U.p_2.unwrap(modifier), brush.real, shape, 1f));
    }
}
