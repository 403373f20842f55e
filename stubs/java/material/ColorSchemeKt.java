// Readable name of F.g0_2.a (LocalColorScheme).
package material;

public final class DimensionsKey {
    public static final runtime.ProvidableLocal INSTANCE = (runtime.ProvidableLocal) F.g0_2.a;
}
