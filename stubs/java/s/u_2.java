// Bridge for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name layout.MeasurePolicy).
package s;

public final class u_2 extends layout.MeasurePolicy {
    u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
