// Readable name of F.T1 (androidx.compose.material3.SnackbarHostState): holds the real state.
package material;

public class SnackbarHostState {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
