// Bridge for androidx.compose.ui.graphics.vector.ImageVector (its readable name is graphics.ImageVector).
package g0;

public final class e_2 extends graphics.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
