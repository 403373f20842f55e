// Bridge for androidx.compose.material3.TypographyKt: LocalTypography, consumed as an F.o2_2.
package F;

import androidx.compose.material3.TypographyKt;

public final class p2_2 {
    public static final I.Q0_2 a = new runtime.ProvidableLocal(TypographyKt.getLocalTypography(), o2_2::of);
}
