// Bridge for androidx.compose.runtime.ProvidableCompositionLocal: the real local and the converter of its values.
package I;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class Q0_2 {
    public final CompositionLocal real;
    public final Function<Object, Object> converter;
    private Object[] last = {null, null};

    public Q0_2(CompositionLocal real, Function<Object, Object> converter) {
        this.real = real;
        this.converter = converter;
    }

    /** The app's view of a consumed value, kept for the last real value. */
    public final Object convert(Object value) {
        if (converter == null) {
            return value;
        }
        Object[] l = last;
        if (l[0] != value || value == null) {
            last = l = new Object[] {value, converter.apply(value)};
        }
        return l[1];
    }
}
