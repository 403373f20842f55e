// Bridge for androidx.compose.ui.graphics.ColorKt (the member R8 merged into this holder: Color(Long)).
package b0;

import androidx.compose.ui.graphics.ColorKt;

public final class I_2 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
