/*
 * A coroutine body that decodes image bytes into a bitmap at most 1200 px on each side. It first
 * reads only the dimensions, then picks a power-of-two sample size and decodes once with it. d
 * makes a fresh copy bound to the given continuation, and j runs that copy, so each run has its
 * own state.
 */
package app.repairs;

import android.graphics.BitmapFactory;
import kotlin.Unit;

public final class ScaledBitmapDecoder extends p2.i_2 implements v2.e_2 {
    public final byte[] bytes;

    public ScaledBitmapDecoder(byte[] bytes, n2.d_2 completion) {
        super(2, completion);
        this.bytes = bytes;
    }

    @Override
    public final n2.d_2 d(Object value, n2.d_2 continuation) {
        return new ScaledBitmapDecoder(this.bytes, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScaledBitmapDecoder) d((F2.x_2) scope, (n2.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        E2.f_2.l0(result);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass returns no bitmap but fills outWidth and outHeight.
        options.inJustDecodeBounds = true;
        byte[] data = this.bytes;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = 1;
        // halve the resolution until both sides fit into 1200 px
        while (true) {
            int outWidth = options.outWidth;
            int sampleSize = options2.inSampleSize;
            // Uses integer division. Example: for 5000x3000, the sample size goes 1, 2, 4, 8,
            // because 5000/4=1250 is still over 1200, and ends at 8 with 625x375. If the bytes
            // cannot be decoded the sizes stay -1, so sample size 1 is used.
            if (outWidth / sampleSize > 1200 || options.outHeight / sampleSize > 1200) {
                options2.inSampleSize *= 2;
            } else {
                return BitmapFactory.decodeByteArray(data, 0, data.length, options2);
            }
        }
    }
}
