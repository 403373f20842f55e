// Bridge for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent merged into it): holds the real scope.
package t;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final LazyListScope real;

    private f_2(LazyListScope real) {
        this.real = real;
    }

    public static f_2 of(LazyListScope real) {
        return new f_2(real);
    }

    /** item(key = null, contentType = null) { content } */
    public static void a(f_2 scope, Object content) {
        scope.real.item(null, null, (Function3) Q.AppLambda.of(content));
    }

    /** items(count, key, contentType) { index -> itemContent } */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) Q.AppLambda.of(itemContent));
    }
}
