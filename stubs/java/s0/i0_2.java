// Bridge for androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity, consumed as an M0.b_2.
package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class i0_2 {
    public static final I.Q0_2 f = new I.Q0_2(CompositionLocalsKt.getLocalDensity(), d -> new M0.b_2((Density) d));
}
