/*
 * Fetches the update manifest over HTTP as a coroutine body and converts it with
 * ReleaseManifest.parseRelease. n requires status 200, reads at most 32768 bytes, parses the body
 * as JSON and rejects releases whose minSdk is above the device SDK. Every failure reaches the
 * caller unwrapped through sneakyThrow, and the connection is disconnected on every path once it
 * is open. j creates an instance through d and runs its n.
 */
package app.repairs;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kotlin.Unit;
import org.json.JSONObject;

import y2.ReleaseManifest;

public final class UpdateInfoFetcher extends p2.i_2 implements v2.e_2 {
    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        // Builds a fresh instance for each call; obj is not used.
        return new UpdateInfoFetcher(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateInfoFetcher) d((F2.x_2) obj, (n2.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        try {
            E2.f_2.l0(obj);
            HttpURLConnection httpURLConnectionOpenConnection = PaymentHelper.openConnection("https://updates.example/downloads/android-latest.json");
            try {
                // A non-200 code, such as 404, throws IllegalArgumentException with the code in
                // parentheses at the end of the message.
                if (httpURLConnectionOpenConnection.getResponseCode() != 200) {
                    StringBuilder sb = new StringBuilder("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f (");
                    sb.append(httpURLConnectionOpenConnection.getResponseCode());
                    sb.append(')');
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                InputStream inputStream = httpURLConnectionOpenConnection.getInputStream();
                byte[] byteArray;
                try {
                    // Reads at most one byte past the limit so oversized responses can be detected
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bArr = new byte[4096];
                    while (byteArrayOutputStream.size() <= 32768) {
                        // Each read asks for min(4096, 32769 - size) bytes; at size 32768 it asks
                        // for 1 byte, after which size 32769 ends the loop.
                        int i = inputStream.read(bArr, 0, Math.min(4096, 32769 - byteArrayOutputStream.size()));
                        if (i < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, i);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable readError) {
                    E2.f_2.E(inputStream, readError);
                    throw readError;
                }
                E2.f_2.E(inputStream, null);
                // A body of exactly 32768 bytes passes; one of 32769 bytes is rejected here.
                if (byteArray.length > 32768) {
                    throw new IllegalArgumentException("Некорректный ответ сервера обновлений");
                }
                JSONObject jSONObject = new JSONObject(new String(byteArray, E2.a.a));
                // A missing minSdk counts as 29, so on a device with SDK 28 a manifest without
                // minSdk is rejected.
                if (jSONObject.optInt("minSdk", 29) > Build.VERSION.SDK_INT) {
                    throw new IllegalArgumentException("Новая версия требует более свежую версию Android");
                }
                return ReleaseManifest.parseRelease(jSONObject);
            } finally {
                // Runs after success and after every throw above, including the status and size
                // checks.
                httpURLConnectionOpenConnection.disconnect();
            }
        } catch (Throwable th) {
            // sneakyThrow throws th itself, checked or not, without wrapping; the throw keyword
            // only ends this path.
            throw sneakyThrow(th);
        }
    }

    public UpdateInfoFetcher(int i, n2.d_2 continuation) {
        super(i, continuation);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
