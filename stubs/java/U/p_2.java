// Bridge for androidx.compose.ui.Modifier: the app's modifier type; wrap/unwrap move between it and real modifiers.
package U;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    /** The app's view of a real modifier (a ui.Modifier2 wrapper; app modifiers pass through). */
    static p_2 wrap(Modifier m) {
        return m == null || m instanceof p_2 ? (p_2) m : new ui.Modifier2(m);
    }

    /** The real modifier behind an app modifier (real modifiers pass through). */
    static Modifier unwrap(Modifier m) {
        return m instanceof ui.Modifier2 ? ((ui.Modifier2) m).real : m;
    }
}
