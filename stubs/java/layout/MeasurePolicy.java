// Readable name of the measure policy bridges s.u_2 / s.Q_2 (androidx.compose.ui.layout.MeasurePolicy), joined to p0.F_2.
package layout;

public abstract class MeasurePolicy extends p0.F_2 {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
