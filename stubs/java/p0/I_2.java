// Bridge for ContentScale$Companion$Crop$1: holds the real ContentScale.
package p0;

public final class I_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public I_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
