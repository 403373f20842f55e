package app.repairs

import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The workspace HTTP client: each call goes to the session's server with its cookie, on the IO
 * dispatcher, and a response outside 2xx throws ApiException.
 */
class ApiClient(private val store: EncryptedSessionStore) {
    suspend fun request(path: String, method: String = "GET", body: JSONObject? = null): JSONObject =
        withContext(Dispatchers.IO, suspendBlock(JsonRequest(store, path, method, body, null)))

    suspend fun getJson(path: String): JSONObject = request(path)

    suspend fun downloadPhoto(repairId: String, photoId: String): ByteArray =
        withContext(Dispatchers.IO, suspendBlock(PhotoFileDownload(repairId, photoId, store, null)))

    fun getCookie(): String = store.getCookie()
}

fun encodeQuery(s: String): String = URLEncoder.encode(s, "UTF-8")

/** Runs one of the Java coroutine bodies (SuspendLambda subclasses) as a Kotlin suspend block. */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T
