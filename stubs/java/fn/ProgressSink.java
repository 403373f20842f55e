// Readable name of kotlin.jvm.functions.Function1 (v2.c_2): accept is invoke.
package fn;

public interface ProgressSink extends v2.c_2 {
    Object accept(Object p);

    @Override
    default Object k(Object p) {
        return accept(p);
    }
}
