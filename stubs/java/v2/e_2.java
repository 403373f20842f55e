package v2;

/** Bridge for kotlin.jvm.functions.Function2: {@code j(a, b)} is {@code invoke(a, b)}. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
