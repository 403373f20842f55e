// Bridge for androidx.compose.ui.graphics.AndroidImageBitmap (bitmap.asImageBitmap()): holds the real image.
package b0;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class f_2 {
    public final AndroidImageBitmap real;

    public f_2(android.graphics.Bitmap bitmap) {
        real = new AndroidImageBitmap(bitmap);
    }
}
