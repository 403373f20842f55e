// Readable name of F.p2_2.a (LocalTypography).
package material;

public final class TypographyKt {
    public static final runtime.ProvidableLocal LocalTypography = (runtime.ProvidableLocal) F.p2_2.a;
}
