// Readable name of F.e0_2 (androidx.compose.material3.ColorScheme as the app reads it).
package material;

public abstract class ColorScheme {
    public final long error;

    protected ColorScheme(long error) {
        this.error = error;
    }
}
