// Bridge for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real lambda and runs as it.
package Q;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a implements Function2, Function3, Function4 {
    private static final Map<ComposableLambda, WeakReference<a>> CACHE = new WeakHashMap<>();
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public a(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, AppLambda.of(block)));
    }

    private a(ComposableLambda real) {
        this.real = real;
    }

    /** The one bridge of a real lambda. */
    public static a of(ComposableLambda real) {
        synchronized (CACHE) {
            WeakReference<a> r = CACHE.get(real);
            a w = r == null ? null : r.get();
            if (w == null) {
                CACHE.put(real, new WeakReference<>(w = new a(real)));
            }
            return w;
        }
    }

    /** invoke(p1, composer, changed) with the app's scope and composer bridges. */
    public Object i(Object p1, Object c, Object changed) {
        // Unlike the invoke overloads, which pass arguments through unchanged, i needs the app's
        // composer bridge and syncs it afterwards.
        I.p_2 composer = (I.p_2) c;
        ((Function3) real).invoke(I.p_2.unwrap(p1), composer.real, changed);
        composer.sync();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) real).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) real).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) real).invoke(p1, p2, c, changed);
    }
}
