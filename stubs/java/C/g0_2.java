// Bridge for WindowInsetsPaddingKt$consumeWindowInsets$4 (R8 class id 2): the composed factory of consumeWindowInsets(padding).
package C;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class g0_2 implements v2.f_2 {
    public final Object padding;

    public g0_2(int classId, Object padding) {
        this.padding = padding;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return U.p_2.wrap(WindowInsetsPaddingKt.consumeWindowInsets(U.p_2.unwrap((Modifier) modifier), (PaddingValues) I.p_2.unwrap(padding)));
    }
}
