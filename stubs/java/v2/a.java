package v2;

/** Bridge for kotlin.jvm.functions.Function0: {@code a()} is {@code invoke()}. */
public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
