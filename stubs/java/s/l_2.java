// Bridge for androidx.compose.foundation.layout.Arrangement (object): Start, Top, Center.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
