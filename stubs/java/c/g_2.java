// Bridge for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (private): an Executor.
package c;

public interface g_2 extends java.util.concurrent.Executor {
}
