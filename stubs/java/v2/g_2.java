package v2;

/** Bridge for kotlin.jvm.functions.Function4: {@code h(a, b, c, d)} is {@code invoke(a, b, c, d)}. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
