// Bridge for androidx.compose.ui.graphics.painter.BitmapPainter: holds the real painter.
package f0;

import I.Mh;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import java.lang.invoke.MethodHandle;

public final class a {
    private static final MethodHandle NEW = Mh.find(BitmapPainterKt.class, "BitmapPainter-QZhYCtY", true, BitmapPainter.class,
            ImageBitmap.class, long.class, long.class, int.class);
    public final BitmapPainter real;

    /** BitmapPainter(image, srcOffset = IntOffset.Zero, srcSize, filterQuality = Low). */
    public a(Object image, long srcSize) {
        // Offset is fixed at zero and filterQuality at 1, while BitmapPainter accepts any.
        real = (BitmapPainter) Mh.call(NEW, I.p_2.unwrap(image), 0L, srcSize, 1);
    }
}
