// Readable name of F.o2_2 (androidx.compose.material3.Typography as the app reads it); smallText is bodySmall.
package material;

public abstract class TypeScale {
    public final A0.N_2 smallText;

    protected TypeScale(A0.N_2 smallText) {
        this.smallText = smallText;
    }
}
