// Bridge for androidx.compose.ui.graphics.SolidColor: holds the real brush.
package b0;

import F.Mh;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class P_2 {
    private static final Mh NEW = Mh.of(SolidColor.class, "<init>", false, void.class, long.class, DefaultConstructorMarker.class);
    public final SolidColor real;

    public P_2(long color) {
        real = (SolidColor) NEW.call(color, null);
    }
}
