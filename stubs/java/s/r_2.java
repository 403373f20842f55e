// Bridge for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the app reads its density (a_2) and constraints (b).
package s;

import F.Mh;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Field;

public final class r_2 {
    private static final Mh CONSTRAINTS = Mh.of(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", true, long.class);
    public final BoxWithConstraintsScope real;
    public final M0.b_2 a_2;
    public final long b;

    private r_2(BoxWithConstraintsScope real) {
        this.real = real;
        b = (Long) CONSTRAINTS.call(real);
        try {
            // Only a field declared on the scope's own class is found; otherwise the constructor
            // throws IllegalStateException.
            Field f = real.getClass().getDeclaredField("density");
            f.setAccessible(true);
            a_2 = new M0.b_2((Density) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static r_2 of(BoxWithConstraintsScope real) {
        return new r_2(real);
    }
}
