// Readable name of F.p2_2.a (LocalTypography).
package material;

public final class TextColors {
    public static final runtime.ProvidableLocal INSTANCE = (runtime.ProvidableLocal) F.p2_2.a;
}
