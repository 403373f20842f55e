// Bridge for androidx.compose.ui.Alignment.Companion: TopStart, Center, Top, CenterVertically.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
}
