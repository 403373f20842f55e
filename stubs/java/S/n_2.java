// Bridge for androidx.compose.runtime.snapshots.SnapshotKt (lock b, applyObservers g): its fields are private in the real
// class, so these stand apart; the real registerApplyObserver hands out its own handle, so the app code using them is not reached.
package S;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList();
}
