/*
 * Turns a photo file into JPEG bytes in memory. A bounds-only decode checks the file and picks a
 * power-of-two sample size, and a second decode loads the pixels. A matrix built from the EXIF
 * orientation then turns or mirrors them, and the result is compressed at quality 85. d clones the
 * task for a new continuation and j runs that clone's n, so callers receive n's byte array. The
 * file is read three times and must stay in place until n returns.
 */
package app.repairs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine that decodes a photo downscaled to at most 2200 px per side, applies its EXIF
 * orientation and compresses it to JPEG.
 */
public final class CompressPhotoTask extends p2.i_2 implements v2.e_2 {
    public final File file;

    public CompressPhotoTask(File file, n2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new CompressPhotoTask(file, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((CompressPhotoTask) d((F2.x_2) obj, (n2.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        try {
            E2.f_2.l0(obj);
            File file = this.file;
            Intrinsics.checkNotNullParameter(file, "file");
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            // With inJustDecodeBounds only the size fields are filled and no pixels are allocated.
            // A missing or undecodable file leaves them non-positive and fails here.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalArgumentException("Камера не сохранила изображение");
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = 1;
            int maxDim = 2200;
            // The sample size doubles until both sides fit. 4000x3000 stops at 2, giving
            // 2000x1500. 9000x6000 goes 1, 2, 4 (2250 is still too wide) and stops at 8, giving
            // about 1125x750.
            while (options.outWidth / options2.inSampleSize > maxDim || options.outHeight / options2.inSampleSize > maxDim) {
                options2.inSampleSize = options2.inSampleSize * 2;
            }
            Bitmap original = BitmapFactory.decodeFile(file.getPath(), options2);
            if (original == null) {
                throw new IllegalArgumentException("Не удалось прочитать фото");
            }
            Matrix matrix = new Matrix();
            // A missing tag reads as 1. Value 1, and any value other than 2, 3, 4, 6 or 8, leaves
            // the matrix as identity. Rotations of 90 and 270 swap the output's width and height.
            switch (new ExifInterface(file.getPath()).getAttributeInt("Orientation", 1)) {
                case 2:
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 4:
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    break;
            }
            Bitmap finalBitmap = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(finalBitmap, "createBitmap(...)");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                // createBitmap may return the source itself when the matrix changes nothing, and
                // this check keeps that one bitmap from being recycled twice. The JPEG bytes are
                // already in out, so recycling before toByteArray loses nothing.
                if (finalBitmap != original) {
                    finalBitmap.recycle();
                }
                original.recycle();
                bytes = out.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    E2.f_2.E(out, th);
                }
            }
            out.close();
            Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
            return bytes;
        } catch (Throwable th) {
            // Every failure propagates unchanged rather than wrapped, including the
            // IllegalArgumentExceptions above and an IOException from ExifInterface.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
