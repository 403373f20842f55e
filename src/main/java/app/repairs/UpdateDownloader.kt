/*
 * Downloads an app update into the cache directory and verifies it before returning the file.
 * Bytes stream into a partial file while a byte count and a SHA-256 digest are kept, and progress
 * goes to the listener on the main dispatcher. The result must match the announced size and hash,
 * parse as an archive for this package with the announced version code and name, and carry the
 * same signer set as the installed app. Only then is it renamed to the versioned apk name. Any
 * failed check throws, and the connection is closed and the partial file deleted either way.
 */
package app.repairs

import android.app.Application
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.security.MessageDigest

/** Takes the downloaded fraction of the announced size. */
typealias UpdateStateUpdater = (Float) -> Unit

class UpdateDownloader(
    private val application: Application,
    private val info: AppRelease,
    private val progressListener: UpdateStateUpdater,
) {
    suspend fun download(): File {
        val directory = File(application.cacheDir, "updates").apply(File::mkdirs)
        val apk = File(directory, "derzhidelo-${info.code}.apk")
        // Writes go to a fixed partial name, so an unverified download never sits under the apk
        // name.
        val destination = File(directory, "download.part")
        val connection = PaymentHelper.openConnection(info.url)
        try {
            // require throws IllegalArgumentException with this message, and the finally block
            // still runs cleanup.
            require(connection.responseCode == HttpURLConnection.HTTP_OK) {
                "Сервер не отдал обновление (${connection.responseCode})"
            }
            val digest = MessageDigest.getInstance("SHA-256")
            var downloadedBytes = 0L
            connection.inputStream.use { input ->
                destination.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break

                        downloadedBytes += count
                        // Checked on each chunk, so an oversized stream fails as soon as it passes
                        // info.size instead of filling the cache.
                        require(downloadedBytes <= info.size) { "Размер обновления не совпадает" }
                        digest.update(buffer, 0, count)
                        output.write(buffer, 0, count)
                        withContext(
                            context = Dispatchers.Main,
                        ) {
                            // Example: 32768 of 131072 bytes reports 0.25. The switch to Main
                            // happens once for each buffer read, so the listener runs on the main
                            // thread.
                            progressListener(downloadedBytes.toFloat() / info.size)
                        }
                    }
                }
            }
            // Hex is two lowercase digits per byte, so info.sha256 must be lowercase hex for the
            // comparison to pass.
            require(
                downloadedBytes == info.size &&
                    digest.digest().joinToString("") { "%02x".format(it) } == info.sha256,
            ) { "Файл обновления повреждён. Повторите скачивание" }
            // getPackageArchiveInfo returns null when the file cannot be parsed, and checkNotNull
            // turns that into IllegalStateException.
            val packageInfo = checkNotNull(
                application.packageManager.getPackageArchiveInfo(
                    destination.path,
                    PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_SIGNATURES,
                ),
            ) { "Файл не является приложением Android" }
            // The archive must name this app's package and exactly the announced version code and
            // version name.
            require(
                packageInfo.packageName == application.packageName &&
                    packageInfo.longVersionCode == info.code &&
                    packageInfo.versionName == info.version &&
                    info.code > 6L,
            ) { "Неподходящая версия приложения" }
            // Signers are compared as sets of their string forms, so order does not matter; a
            // missing or empty installed set always fails.
            val installedSignatures = application.packageManager.getPackageInfo(
                application.packageName,
                PackageManager.GET_SIGNING_CERTIFICATES,
            ).signingInfo?.apkContentsSigners?.map { it.toCharsString() }?.toSet()
            val updateSignatures = packageInfo.signingInfo?.apkContentsSigners?.map { it.toCharsString() }?.toSet()
            require(!installedSignatures.isNullOrEmpty() && installedSignatures == updateSignatures) {
                "Подпись обновления не совпадает"
            }
            // Any older file of this version is deleted first, and a failed delete aborts before
            // the rename.
            require(!apk.exists() || apk.delete()) { "Не удалось заменить файл обновления" }
            require(destination.renameTo(apk)) { "Не удалось сохранить обновление" }
            return apk
        } finally {
            connection.disconnect()
            // After a successful rename there is nothing left to delete; on failure this removes
            // the partial file.
            destination.delete()
        }
    }
}
