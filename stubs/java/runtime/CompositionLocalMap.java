// Readable name of androidx.compose.runtime.CompositionLocalMap (same holder as I.m0_2).
package runtime;

public final class CompositionLocalMap extends I.m0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
