// Readable name of androidx.compose.runtime.ProvidableCompositionLocal (same holder as I.Q0_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class ProvidableLocal extends I.Q0_2 {
    public ProvidableLocal(CompositionLocal real, Function<Object, Object> converter) {
        super(real, converter);
    }
}
