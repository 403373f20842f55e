/*
 * Downloads the file bytes of one repair photo as a coroutine body. invokeSuspend first requires
 * both ids to consist of digits, then builds the file path from them. It opens a GET connection
 * through the session store and passes the response to handleResponse. It then reads the whole
 * input stream into a byte array and returns it. The stream is closed after reading or on failure,
 * and the connection is disconnected in every case. create and invoke build a fresh instance with
 * the same ids and client for each run.
 */
package app.repairs;

import java.io.InputStream;
import java.net.HttpURLConnection;

import app.ui.repair.RepairUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoFileDownload extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EncryptedSessionStore client;
    public final String photoId;
    public final String repairId;

    public PhotoFileDownload(String str, String str2, EncryptedSessionStore encryptedSessionStore, Continuation continuation) {
        super(2, continuation);
        this.repairId = str;
        this.photoId = str2;
        this.client = encryptedSessionStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the ids and client into a new instance bound to the given continuation.
        return new PhotoFileDownload(this.repairId, this.photoId, this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoFileDownload) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            RepairUtils.throwOnFailure(obj);
            // Both ids go into the request path, so they must be purely numeric.
            String str = this.repairId;
            // Character.isDigit also accepts digits from other Unicode scripts, not just ASCII 0
            // to 9. Any other character stops the download with IllegalArgumentException.
            for (int i5 = 0; i5 < str.length(); i5++) {
                if (!Character.isDigit(str.charAt(i5))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            String str2 = this.photoId;
            for (int i4 = 0; i4 < str2.length(); i4++) {
                if (!Character.isDigit(str2.charAt(i4))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            // For example, repairId "42" and photoId "7" give
            // "/api/mobile/repairs/42/photos/7/file".
            String str3 = "/api/mobile/repairs/" + str + "/photos/" + str2 + "/file";
            EncryptedSessionStore encryptedSessionStore = this.client;
            // A GET carries no body, so null is passed for it.
            HttpURLConnection connection = EncryptedSessionStore.openConnection(encryptedSessionStore, str3, "GET", null);
            try {
                EncryptedSessionStore.handleResponse(encryptedSessionStore, connection);
                InputStream inputStream = connection.getInputStream();
                byte[] bytes;
                try {
                    Intrinsics.checkNotNull(inputStream);
                    bytes = JsonUtils.readBytes(inputStream);
                } catch (Throwable th) {
                    // On a read failure the stream is closed with the original error attached, and
                    // that error is then rethrown. On success it is closed just below.
                    RepairUtils.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
                return bytes;
            } finally {
                // Runs after success or any exception, so the connection is always released.
                connection.disconnect();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
