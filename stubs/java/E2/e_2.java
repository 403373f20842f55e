// Bridge for kotlin.text.StringsKt: B0 = isBlank, H0 = substringBefore, I0 = take, J0 = trim.
package E2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean B0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String H0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String I0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence J0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
