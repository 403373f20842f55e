// Bridge for androidx.compose.foundation.text.KeyboardOptions (R8 kept only keyboardType and the $default mask).
package y;

import F.Mh;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class N_2 {
    private static final Mh NEW = Mh.of(KeyboardOptions.class, "<init>", false, void.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
    public final KeyboardOptions real;

    /**
     * Only keyboardType is settable; the library constructor also takes capitalization, imeAction
     * and others.
     */
    public N_2(int keyboardType, int mask) {
        real = (KeyboardOptions) NEW.call(0, null, keyboardType, 0, null, null, null, mask, null);
    }
}
