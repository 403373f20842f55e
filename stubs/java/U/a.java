// Bridge for androidx.compose.ui.ComposedModifierKt.
package U;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class a {
    /** materializeModifier(composer, modifier). */
    public static p_2 c(I.p_2 composer, Modifier modifier) {
        p_2 m = p_2.wrap(ComposedModifierKt.materializeModifier(composer.real, p_2.unwrap(modifier)));
        composer.sync();
        return m;
    }

    /** composed(modifier, NoInspectorInfo, factory): the app factory gets the app's modifier and composer. */
    public static p_2 a(Modifier modifier, v2.f_2 factory) {
        return p_2.wrap(ComposedModifierKt.composed(p_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, c, ch) -> p_2.unwrap((Modifier) factory.i(p_2.wrap((Modifier) m), I.p_2.of((androidx.compose.runtime.Composer) c), ch))));
    }
}
