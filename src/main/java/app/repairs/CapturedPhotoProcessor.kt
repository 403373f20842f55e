/*
 * Compresses a captured photo on the IO dispatcher, uploads the bytes with the version string read
 * at upload time, and shows any failure as a banner message. Because the class is a suspend
 * function of a coroutine scope, it can be launched directly, and invoke only delegates to run.
 */
package app.repairs

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CapturedPhotoProcessor(
    private val repository: RepairViewModel,
    private val file: File,
    private val context: Context,
    private val versionState: State<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val bytes = withContext(Dispatchers.IO) {
                suspendBlock<ByteArray>(CompressPhotoTask(file, null))(this)
            }
            repository.uploadPhoto(bytes, versionState.value)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            repository.setBannerMessage(exception.message ?: "Не удалось обработать фото")
        } finally {
            // Only temporary captures in the app cache are removed
            if (file.parentFile?.canonicalPath == File(context.cacheDir, "capture").canonicalPath) {
                file.delete()
            }
        }
    }
}
