package app.repairs

import android.content.Context

class UpdateInstallTask(
    private val viewModel: UpdateViewModel,
    private val context: Context
) {
    suspend fun run() {
        viewModel.downloadUpdate()
        // downloadUpdate reports failures only through errorMessage, so check the file first.
        if (viewModel.downloadedFile.value != null) {
            viewModel.installUpdate(context)
        }
    }
}
