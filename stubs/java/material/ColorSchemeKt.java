// Readable name of F.g0_2.a (LocalColorScheme).
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableLocal LocalColorScheme = (runtime.ProvidableLocal) F.g0_2.a;
}
