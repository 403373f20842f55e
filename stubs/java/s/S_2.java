// Bridge for androidx.compose.foundation.layout.RowScope (RowScopeInstance merged into it): holds the real scope.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class S_2 {
    public static final S_2 a = new S_2(RowScopeInstance.INSTANCE);
    public final RowScope real;

    private S_2(RowScope real) {
        this.real = real;
    }

    public static S_2 of(RowScope real) {
        return real == a.real ? a : new S_2(real);
    }

    /** modifier.weight(1f, fill = true) in this row. */
    public static U.p_2 a(S_2 scope, Modifier modifier) {
        return U.p_2.wrap(scope.real.weight(U.p_2.unwrap(modifier), 1f, true));
    }
}
