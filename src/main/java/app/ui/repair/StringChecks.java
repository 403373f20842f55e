// R8-merged holder: isEmptyText is kotlin.text.StringsKt.isBlank.
package app.ui.repair;

public final class StringChecks {
    public static boolean isEmptyText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
