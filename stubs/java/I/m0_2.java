// Bridge for androidx.compose.runtime.CompositionLocalMap: holds the real map.
package I;

public class m0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public m0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
