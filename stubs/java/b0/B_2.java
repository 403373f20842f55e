// Bridge for androidx.compose.ui.graphics.LinearGradient as made by Brush.linearGradient(colors): holds the real brush.
package b0;

import F.Mh;
import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private static final Mh LINEAR = Mh.of(Brush.Companion.class, "linearGradient-mHitzGk$default", false, Brush.class,
            Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);
    public final Brush real;

    public B_2(List colors) {
        List<Object> boxed = new ArrayList<>();
        for (Object c : colors) {
            boxed.add(c instanceof s_2 ? ((s_2) c).real : c);
        }
        // Mask 14 leaves start, end and tileMode at their defaults. Brush.linearGradient also
        // accepts all three.
        real = (Brush) LINEAR.call(Brush.Companion, boxed, 0L, 0L, 0, 14, null);
    }
}
