// R8-merged holder: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn and the backing field of Icons.Outlined.Visibility.
package v1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    public static g0.e_2 c;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); R8 permuted the arguments and dropped one of the two booleans (both defaulted).
     */
    public static void d(int changed, int mask, I.p_2 composer, LazyListState state, Modifier modifier, Alignment.Horizontal horizontalAlignment,
            Object verticalArrangement, s.K_2 contentPadding, FlingBehavior flingBehavior, v2.c_2 content, boolean reverseLayout) {
        LazyDslKt.LazyColumn(U.p_2.unwrap(modifier), state, contentPadding == null ? null : contentPadding.real, reverseLayout,
                (Arrangement.Vertical) layout.ArrangementStyle.vertical(verticalArrangement), horizontalAlignment, flingBehavior, true,
                scope -> {
                    content.k(t.f_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed, mask);
        composer.sync();
    }
}
