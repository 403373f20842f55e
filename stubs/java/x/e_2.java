// Bridge for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package x;

import F.Mh;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private static final Mh ROUNDED = Mh.of(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", false, RoundedCornerShape.class, float.class);

    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) ROUNDED.call(size);
    }
}
