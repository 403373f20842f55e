// Helper of the material/foundation bridges: a cached MethodHandle for a library member whose JVM name Java cannot write (Kotlin-mangled, synthetic $default, marker constructor).
package F;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mh {
    private final MethodHandle h;

    private Mh(MethodHandle m) {
        h = m.asSpreader(Object[].class, m.type().parameterCount()).asType(MethodType.methodType(Object.class, Object[].class));
    }

    /** Static member of c; name "<init>" is a constructor; virtual = true takes the receiver as first argument. */
    public static Mh of(Class<?> c, String name, boolean virtual, Class<?> ret, Class<?>... p) {
        MethodHandles.Lookup l = MethodHandles.publicLookup();
        MethodType t = MethodType.methodType(ret, p);
        try {
            return new Mh(name.equals("<init>") ? l.findConstructor(c, t) : virtual ? l.findVirtual(c, name, t) : l.findStatic(c, name, t));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object call(Object... a) {
        try {
            return h.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
