// Bridge for androidx.compose.ui.layout.ContentScale.Companion: a is Crop.
package p0;

public final class i_2 {
    public static final I_2 a = new I_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
