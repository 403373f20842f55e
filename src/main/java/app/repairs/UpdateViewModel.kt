/*
 * Holds the Compose state for finding, downloading and installing app updates. checkForUpdate
 * fetches release info on the IO dispatcher, keeps it only when its code exceeds 6, then raises
 * availability and posts a notification. downloadUpdate fetches that release and writes its
 * progress into downloadProgress. installUpdate either opens the unknown-sources settings page or
 * hands the file to the system installer. The in-progress flags make overlapping calls return
 * early. Failures other than cancellation become errorMessage text.
 */
package app.repairs

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

class UpdateViewModel(val repository: RepairViewModel) {
    @JvmField val updateInfo = mutableStateOf<AppRelease?>(null)
    @JvmField val isUpdateAvailable = mutableStateOf(false)
    val checkInProgress = mutableStateOf(false)
    val downloadInProgress = mutableStateOf(false)
    @JvmField val downloadProgress = mutableStateOf(0f)
    @JvmField val errorMessage: I.i0_2 = I.i0_2.of(mutableStateOf(""))
    val versionText = mutableStateOf("")
    @JvmField val downloadedFile = mutableStateOf<File?>(null)
    @JvmField val needsInstallPermission = mutableStateOf(false)
    /**
     * This is stamped when a check starts, so a failed check still counts toward the throttle. Its
     * initial 0 lets the first unforced check run.
     */
    var lastCheckMillis = 0L
    /**
     * When a non-forced check returns a release with this code, isUpdateAvailable is left
     * untouched.
     */
    @JvmField var pendingVersionCode = 0L

    fun isChecking() = checkInProgress.value

    fun isDownloading() = downloadInProgress.value

    suspend fun checkForUpdate(force: Boolean) {
        if (checkInProgress.value || downloadInProgress.value) {
            return
        }
        // Non-forced checks run at most once every five minutes
        if (!force && System.currentTimeMillis() - lastCheckMillis < 300_000L) {
            return
        }

        checkInProgress.value = true
        lastCheckMillis = System.currentTimeMillis()
        try {
            val release = withContext(Dispatchers.IO) {
                suspendBlock<AppRelease>(UpdateInfoFetcher(2, null))(this)
            }
            // On the first check updateInfo is null, so any code differs and the cached file is
            // dropped. An APK downloaded for another release is never kept.
            if (updateInfo.value?.code != release.code) {
                downloadedFile.value = null
            }
            // A release with code 6 becomes null and is treated as up to date, while code 7 is
            // kept.
            updateInfo.value = release.takeIf { it.code > 6L }
            if (updateInfo.value != null) {
                // Nothing in this branch resets the flag to false, so an earlier true survives.
                if (force || pendingVersionCode != release.code) {
                    isUpdateAvailable.value = true
                }
                PaymentHelper.showUpdateNotification(repository.getApplication<Application>(), release)
            } else {
                isUpdateAvailable.value = false
                versionText.value = "Установлена актуальная версия"
                if (force) {
                    repository.setStatusMessage(versionText.value)
                }
            }
            errorMessage.value = ""
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Unforced failures stay silent, and errorMessage keeps its previous value.
            if (force) {
                errorMessage.value = exception.message ?: "Не удалось проверить обновление"
                repository.setStatusMessage(errorMessage.value as String)
            }
        } finally {
            // Clearing the flag in finally keeps a failed or cancelled check from blocking every
            // later check.
            checkInProgress.value = false
        }
    }

    suspend fun downloadUpdate() {
        // Without release info there is nothing to fetch, and the call returns silently.
        val release = updateInfo.value ?: return
        if (downloadInProgress.value) {
            return
        }

        downloadInProgress.value = true
        errorMessage.value = ""
        try {
            val application = repository.getApplication<Application>()
            val file = withContext(Dispatchers.IO) {
                // downloadProgress is not reset here, so it shows the previous value until the
                // downloader first reports.
                UpdateDownloader(application, release, { progress: Float ->
                    downloadProgress.value = progress
                }).download()
            }
            // The file is only replaced on success, so after a failure any earlier file remains
            // installable.
            downloadedFile.value = file
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorMessage.value = exception.message ?: "Не удалось скачать обновление"
        } finally {
            downloadInProgress.value = false
        }
    }

    fun installUpdate(context: Context) {
        val file = downloadedFile.value ?: return
        try {
            val canInstall = context.packageManager.canRequestPackageInstalls()
            // The call just opens the settings page and returns; installation must be requested
            // again after the user grants permission.
            if (!canInstall) {
                needsInstallPermission.value = true
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${context.packageName}")
                    )
                )
                return
            }

            needsInstallPermission.value = false
            // The authority must match a FileProvider declared as packageName plus ".files".
            // Otherwise getUriForFile throws, and the catch below shows the error.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
            // The read grant lets the installer open the content URI.
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        } catch (exception: Exception) {
            errorMessage.value = exception.message ?: "Не удалось открыть установщик Android"
        }
    }
}
