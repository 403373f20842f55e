// Bridge for androidx.compose.ui.unit.Constraints (value class statics).
package M0;

import I.Mh;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a {
    private static final MethodHandle BOUNDED = Mh.find(Constraints.class, "getHasBoundedWidth-impl", true, boolean.class, long.class);
    private static final MethodHandle MAX = Mh.find(Constraints.class, "getMaxWidth-impl", true, int.class, long.class);

    public static boolean d(long constraints) {
        return (Boolean) Mh.call(BOUNDED, constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mh.call(MAX, constraints);
    }
}
