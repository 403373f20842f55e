// Readable name of F.e0_2 (androidx.compose.material3.ColorScheme as the app reads it); textColor is its error colour.
package material;

public abstract class DimensionsDefault {
    public final long textColor;

    protected DimensionsDefault(long textColor) {
        this.textColor = textColor;
    }
}
