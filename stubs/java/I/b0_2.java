// Bridge for androidx.compose.runtime.MutableState.
package I;

public interface b0_2 extends P0_2, androidx.compose.runtime.MutableState {
}
