// Bridge for androidx.compose.foundation.layout.Arrangement.SpacedAligned as made by Arrangement.spacedBy(dp).
package s;

import F.Mh;
import androidx.compose.foundation.layout.Arrangement;

public class i_2 extends c_2 {
    private static final Mh SPACED_BY = Mh.of(Arrangement.class, "spacedBy-0680j_4", true, Arrangement.HorizontalOrVertical.class, float.class);

    public i_2(float space) {
        super((Arrangement.HorizontalOrVertical) SPACED_BY.call(Arrangement.INSTANCE, space));
    }
}
