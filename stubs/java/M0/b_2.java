// Bridge for androidx.compose.ui.unit.Density: holds the real density.
package M0;

import I.Mh;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle ROUND = Mh.find(Density.class, "roundToPx-0680j_4", false, int.class, float.class);
    private static final MethodHandle TO_DP = Mh.find(Density.class, "toDp-u2uoSUM", false, float.class, int.class);
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    public int h(float dp) {
        return (Integer) Mh.call(ROUND, real, dp);
    }

    public float p() {
        return real.getFontScale();
    }

    public float i0(int px) {
        return (Float) Mh.call(TO_DP, real, px);
    }
}
