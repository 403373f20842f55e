// Bridge for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class o_2 {
    public static p0.F_2 d(U.h_2 alignment, boolean propagateMinConstraints) {
        return new p0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
