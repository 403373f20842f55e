// Readable name of androidx.compose.runtime.ParcelableSnapshotMutableState (implemented by I.i0_2).
package runtime;

public interface StateHolder extends I.b0_2 {
}
