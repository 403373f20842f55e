// Bridge for kotlin.text.StringsKt: s0 = replace, t0 = startsWith, u0 = toIntOrNull.
package E2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String s0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static boolean t0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static Integer u0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
