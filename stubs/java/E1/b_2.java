// Bridge for androidx.work.impl.utils.EnqueueRunnable: a = enqueue.
package E1;

public final class b_2 {
    public static void a(v1.o_2 continuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(continuation.real);
    }
}
