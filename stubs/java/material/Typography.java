// Readable name of F.o2_2 (androidx.compose.material3.Typography as the app reads it).
package material;

public abstract class Typography {
    public final A0.N_2 bodySmall;

    protected Typography(A0.N_2 bodySmall) {
        this.bodySmall = bodySmall;
    }
}
