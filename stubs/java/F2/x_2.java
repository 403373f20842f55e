// Bridge for kotlinx.coroutines.CoroutineScope: of() wraps a real scope (see K2.e_2).
package F2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static x_2 of(Object scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : K2.e_2.of((kotlinx.coroutines.CoroutineScope) scope);
    }
}
