// Bridge for the composed factory of WindowInsetsPadding_androidKt.imePadding() (R8 lambda class id 3).
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class b0_2 implements v2.f_2 {
    public b0_2(int classId) {
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return U.p_2.wrap(WindowInsetsPadding_androidKt.imePadding(U.p_2.unwrap((Modifier) modifier)));
    }
}
