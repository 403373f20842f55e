// Readable name of androidx.compose.ui.ComposedModifierKt (materialize = U.a.c).
package ui;

public final class ModifierUtils {
    public static Modifier2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier2) U.a.c(composer, modifier);
    }
}
