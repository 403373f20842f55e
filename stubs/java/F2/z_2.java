// Bridge for kotlinx.coroutines.BuildersKt: q = launch$default (CoroutineStart unboxed: 0 = default, else ordinal + 1).
package F2;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Start 0 means DEFAULT even with mask bit 2 clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }
}
