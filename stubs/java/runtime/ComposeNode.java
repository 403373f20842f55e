// Readable name of androidx.compose.runtime.Updater (set = I.d_2.N).
package runtime;

public final class ComposeNode {
    public static void set(Composer composer, Object value, r0.h_2 setter) {
        I.d_2.N(composer, value, setter);
    }
}
