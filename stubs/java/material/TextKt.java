// Readable name of F.l2_2 (material3 Text).
package material;

public final class TextKt extends F.l2_2 {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, F0.l_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, A0.N_2 style, I.p_2 composer,
            int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, mask);
    }
}
