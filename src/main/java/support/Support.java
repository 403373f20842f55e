// R8-merged holder: readAll is kotlin.io.TextStreamsKt.readText; currentScope/applyDefaults are foundation's
// rememberScrollState() / Modifier.verticalScroll(state), handed on to D2.j_2 which holds them under their other names.
package support;

import androidx.compose.foundation.ScrollState;
import java.io.Reader;

public final class Support {
    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static ScrollState currentScope(runtime.Composer composer) {
        return D2.j_2.R(composer);
    }

    public static ui.Modifier2 applyDefaults(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (ui.Modifier2) D2.j_2.a0(modifier, state);
    }
}
