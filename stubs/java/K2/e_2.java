// Bridge for kotlinx.coroutines.internal.ContextScope, the type the app gives rememberCoroutineScope()'s scope: of() wraps any real CoroutineScope, one wrapper per scope.
package K2;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends F2.x_2 {
    static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        synchronized (W.CACHE) {
            WeakReference<W> ref = W.CACHE.get(scope);
            W w = ref == null ? null : ref.get();
            if (w == null) {
                W.CACHE.put(scope, new WeakReference<>(w = new W(scope)));
            }
            return w;
        }
    }

    /**
     * Unlike ContextScope, W holds a scope rather than a context, and it keeps the default
     * toString.
     */
    final class W implements e_2 {
        static final java.util.WeakHashMap<CoroutineScope, WeakReference<W>> CACHE = new java.util.WeakHashMap<>();
        public final CoroutineScope real;

        W(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
