// Bridge for androidx.compose.foundation.layout.RowMeasurePolicy: holds the real policy.
package s;

public final class Q_2 extends layout.MeasurePolicy {
    Q_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
