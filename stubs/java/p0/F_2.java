// Bridge for androidx.compose.ui.layout.MeasurePolicy: holds the real policy.
package p0;

public class F_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
