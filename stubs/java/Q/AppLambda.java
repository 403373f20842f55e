// Adapter (no library class of its own): runs an app composable lambda (v2.e_2/f_2/g_2, kotlin.jvm.functions.Function2, v2.Function3)
// as a real Function2/3/4, handing it the composer and scope bridges.
package Q;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class AppLambda implements Function2, Function3, Function4, FunctionBase {
    public final Object app;
    private final int arity;

    private AppLambda(Object app) {
        this.app = app;
        arity = app instanceof FunctionBase ? ((FunctionBase) app).getArity() : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
    }

    /** Kotlin's function casts (TypeIntrinsics) ask this, as the adapter implements several arities. */
    @Override
    public int getArity() {
        return arity;
    }

    /** What a real composable takes for an app block: the real lambda of a Q.a, else an adapter. */
    public static Object of(Object block) {
        return block instanceof a ? ((a) block).real
                : block == null || block instanceof AppLambda || block instanceof ComposableLambda ? block : new AppLambda(block);
    }

    /** The app's view of a real receiver scope. */
    public static Object scope(Object o) {
        if (o instanceof BoxWithConstraintsScope) {
            return s.r_2.of((BoxWithConstraintsScope) o);
        }
        if (o instanceof RowScope) {
            return s.S_2.of((RowScope) o);
        }
        if (o instanceof ColumnScope) {
            return s.v_2.of((ColumnScope) o);
        }
        if (o instanceof LazyItemScope) {
            return t.c_2.of((LazyItemScope) o);
        }
        if (o instanceof LazyListScope) {
            return t.f_2.of((LazyListScope) o);
        }
        if (o instanceof PaddingValues) {
            return s.K_2.of((PaddingValues) o);
        }
        return o;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ((Function2) app).invoke(I.p_2.of((Composer) c), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object s, Object c, Object changed) {
        ((Function3) app).invoke(scope(s), I.p_2.of((Composer) c), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object s, Object index, Object c, Object changed) {
        ((Function4) app).invoke(scope(s), index, I.p_2.of((Composer) c), changed);
        return kotlin.Unit.INSTANCE;
    }
}
