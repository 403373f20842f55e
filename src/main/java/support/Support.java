// R8-merged holder: readAll is kotlin.io.TextStreamsKt.readText; currentScope/applyDefaults are foundation's
// rememberScrollState() / Modifier.verticalScroll(state).
package support;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import java.io.Reader;

public final class Support {
    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static ScrollState currentScope(runtime.Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static ui.Modifier2 applyDefaults(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (ui.Modifier2) U.p_2.wrap(ScrollKt.verticalScroll(U.p_2.unwrap(modifier), state, true, null, false));
    }
}
