// Bridge for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl merged into it): holds the real value.
package s;

import F.Mh;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class K_2 {
    private static final Mh NEW = Mh.of(PaddingKt.class, "PaddingValues-a9UjIt4", false, PaddingValues.class,
            float.class, float.class, float.class, float.class);
    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in dp. */
    public K_2(float start, float top, float end, float bottom) {
        this((PaddingValues) NEW.call(start, top, end, bottom));
    }

    private K_2(PaddingValues real) {
        this.real = real;
    }

    public static K_2 of(PaddingValues real) {
        return new K_2(real);
    }
}
