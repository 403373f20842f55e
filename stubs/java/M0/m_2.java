// Bridge for androidx.compose.ui.unit.TextUnit (value class statics).
package M0;

import I.Mh;
import java.lang.invoke.MethodHandle;

public final class m_2 {
    private static final MethodHandle VALUE = Mh.find(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", true, float.class, long.class);

    public static float c(long textUnit) {
        return (Float) Mh.call(VALUE, textUnit);
    }
}
