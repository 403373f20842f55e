// Bridge for androidx.compose.ui.BiasAlignment.Vertical: holds the real Alignment.Vertical.
package U;

public final class g_2 {
    public final androidx.compose.ui.Alignment.Vertical real;

    public g_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
