// Helper (no library class of its own): finds and calls Kotlin-mangled library members through MethodHandles.
package I;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mh {
    public static MethodHandle find(Class<?> owner, String name, boolean isStatic, Class<?> ret, Class<?>... params) {
        try {
            MethodType t = MethodType.methodType(ret, params);
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, t) : MethodHandles.publicLookup().findVirtual(owner, name, t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
