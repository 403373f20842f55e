// Readable name of g0.e_2 (androidx.compose.ui.graphics.vector.ImageVector): holds the real vector.
package graphics;

public abstract class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
