// Bridge for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl merged into it): holds the real scope.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    public static c_2 of(LazyItemScope real) {
        return new c_2(real);
    }
}
