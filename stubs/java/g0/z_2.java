// Bridge for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package g0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class z_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
