// Bridge for runtime top-level functions R8 merged into one class: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final MethodHandle SET = Mh.find(Updater.class, "set-impl", true, void.class, Composer.class, Object.class, Function2.class);

    /** Updater.set(value, block) on the real node. */
    public static void N(p_2 composer, Object value, r0.h_2 setter) {
        Mh.call(SET, composer.real, p_2.unwrap(value), setter.real);
        composer.sync();
    }

    public static int Q(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); V_2.i stands for structuralEqualityPolicy(). */
    public static Object G(Object value, V_2 policy) {
        return i0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block): the app block (a p2.i_2 suspend lambda) runs on the real machinery. */
    public static void e(p_2 composer, Object key, v2.e_2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
}
