// Bridge for androidx.compose.runtime.internal.ComposableLambdaKt.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 54). */
    public static a b(int key, Object block, I.p_2 composer) {
        a w = a.of(ComposableLambdaKt.rememberComposableLambda(key, true, AppLambda.of(block), composer.real, 54));
        composer.sync();
        return w;
    }
}
