// Bridge for androidx.compose.foundation.layout.WindowInsetsPaddingKt (ModifierLocalConsumedWindowInsets).
package s;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class a0_2 {
    public static final q0.h_2 a = new q0.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());
}
