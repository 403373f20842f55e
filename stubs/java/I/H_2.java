// Bridge for androidx.compose.runtime.DisposableEffectScope: holds the real scope.
package I;

import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 {
    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The real DisposableEffect block for an app effect (v2.c_2 taking H_2, returning G_2). */
    public static kotlin.jvm.functions.Function1 effect(v2.c_2 app) {
        return s -> app.k(new H_2((DisposableEffectScope) s));
    }
}
