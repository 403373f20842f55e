// Bridge for androidx.compose.runtime.State.
package I;

public interface P0_2 extends androidx.compose.runtime.State {
}
