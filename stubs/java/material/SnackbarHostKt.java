// Readable names of material3 SnackbarHost (OrderItem) and TextButton (OrderAction = F.u1_2.j).
package material;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OrderCard {
    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped the mask, 6. */
    public static void OrderItem(OrderItemModel hostState, Modifier modifier, Object snackbar, I.p_2 composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, U.p_2.unwrap(modifier), (Function3) Q.AppLambda.of(snackbar), composer.real, changed, 6);
        composer.sync();
    }

    public static void OrderAction(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            I.p_2 composer, int changed, int mask) {
        F.u1_2.j(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, mask);
    }
}
