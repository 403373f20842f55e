// Bridge for androidx.compose.runtime.Composer.Companion: a is the app's Composer.Empty sentinel.
package I;

public final class l_2 {
    public static final V_2 a = runtime.ComposerEmpty.INSTANCE;
}
