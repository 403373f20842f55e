// Bridge for androidx.compose.runtime.DisposableEffectResult: a() is dispose().
package I;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
