// R8-merged holder: TextUnitKt (sp), ScrollKt (rememberScrollState, verticalScroll), ContextCompat.checkSelfPermission and the
// backing fields of Icons.Outlined.Build (a_2), Home (b) and SystemUpdate (c).
package D2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

public final class j_2 {
    public static g0.e_2 a_2;
    public static g0.e_2 b;
    public static g0.e_2 c;

    /**
     * Kotlin's Int.sp: the whole number as a TextUnit in sp, returned in its packed long form.
     */
    public static long H(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp: TextUnit(value, unitType). */
    public static long O(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static ScrollState R(I.p_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static U.p_2 a0(Modifier modifier, ScrollState state) {
        // verticalScroll with enabled true, a null fling behaviour so the default one applies, and
        // no reversed scrolling; the result is wrapped back as U.p_2.
        return U.p_2.wrap(ScrollKt.verticalScroll(U.p_2.unwrap(modifier), state, true, null, false));
    }

    public static int o(android.content.Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED (0) when the permission is held, otherwise
        // PERMISSION_DENIED (-1).
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
