package v2;

/** Bridge for kotlin.jvm.functions.Function1: {@code k(p)} is {@code invoke(p)}. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
