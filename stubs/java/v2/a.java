package v2;

/** Bridge for kotlin.jvm.functions.Function0: {@code a()} is {@code invoke()}. */
public interface a extends fn.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
