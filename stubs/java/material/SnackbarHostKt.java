// Readable name of material3 SnackbarHost.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped the mask, 6. */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Object snackbar, I.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, U.p_2.unwrap(modifier), (Function3) Q.AppLambda.of(snackbar), composer.real, changed, 6);
        composer.sync();
    }
}
