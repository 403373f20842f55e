/*
 * Runs one HTTP request through the session store as a coroutine body and returns the response
 * body parsed as a JSONObject. invokeSuspend opens a connection with the stored url, method and
 * optional body, then passes it to handleResponse. After that it reads the whole input stream as
 * text in the default encoding and parses it. The connection is disconnected in a finally block,
 * so this happens whether reading and parsing succeed or throw. create and invoke build a fresh
 * instance with the same request fields for each run.
 */
package app.repairs;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import org.json.JSONObject;

import app.ui.repair.Encodings;
import app.ui.repair.RepairUtils;
import support.Support;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class JsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject body;
    public final EncryptedSessionStore client;
    public final String method;
    public final String url;

    public JsonRequest(EncryptedSessionStore encryptedSessionStore, String str, String str2, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.client = encryptedSessionStore;
        this.url = str;
        this.method = str2;
        this.body = jSONObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four request fields into a new instance tied to the given continuation, so
        // each run starts from its own object.
        return new JsonRequest(this.client, this.url, this.method, this.body, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the instance for this scope and continuation, then runs it at once with Unit as
        // the resume value.
        return ((JsonRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            RepairUtils.throwOnFailure(obj);
            HttpURLConnection connection = EncryptedSessionStore.openConnection(this.client, this.url, this.method, this.body);
            try {
                // The response goes through handleResponse before any body bytes are read.
                EncryptedSessionStore.handleResponse(this.client, connection);
                InputStream inputStream = connection.getInputStream();
                Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Encodings.DEFAULT);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String text;
                try {
                    text = Support.readAll(bufferedReader);
                } catch (Throwable th) {
                    // On a read failure the reader is closed with the original error passed along,
                    // and that error is then rethrown. On success the reader is closed on the next
                    // path instead.
                    RepairUtils.closeFinally(bufferedReader, th);
                    throw th;
                }
                bufferedReader.close();
                return new JSONObject(text);
            } finally {
                // Runs after the body is parsed or after any exception, so the connection is never
                // left open by this method.
                connection.disconnect();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (I/O and JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
