// Bridge for androidx.compose.ui.BiasAlignment: holds the real Alignment.
package U;

public final class h_2 {
    public final androidx.compose.ui.Alignment real;

    public h_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
