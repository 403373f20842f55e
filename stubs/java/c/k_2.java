// Bridge for androidx.activity.FullyDrawnReporter (final).
package c;

public final class k_2 {
    public final androidx.activity.FullyDrawnReporter real;

    public k_2(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        real = new androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
