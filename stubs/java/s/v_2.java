// Bridge for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance merged into it): holds the real scope.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class v_2 {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    private v_2(ColumnScope real) {
        this.real = real;
    }

    public static v_2 of(ColumnScope real) {
        return real == a.real ? a : new v_2(real);
    }
}
