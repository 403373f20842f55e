// Bridge for androidx.compose.ui.text.font.FontWeight: the two weights the app names (h lighter than i).
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 h = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 i = new l_2(FontWeight.Companion.getBold());
    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }
}
