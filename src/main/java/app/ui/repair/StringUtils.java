// R8-merged holder: matches is kotlin.jvm.internal.Intrinsics.areEqual (Kotlin's ==), startsWith kotlin.text.StringsKt.startsWith.
package app.ui.repair;

public final class StringUtils {
    /**
     * Kotlin-style equality: two nulls match, a single null never does, and otherwise
     * first.equals(second) decides.
     */
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Case-sensitive, because ignoreCase is passed as false.
     */
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
