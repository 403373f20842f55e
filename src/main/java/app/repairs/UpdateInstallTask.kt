/*
 * Downloads the pending update and then opens the installer. Like the photo processor, it is a
 * suspend function of a scope that can be launched directly.
 */
package app.repairs

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateInstallTask(
    private val viewModel: UpdateViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches (UiActionCallback). */
    constructor(viewModel: UpdateViewModel, context: Context, continuation: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.downloadUpdate()
        // downloadUpdate records failures in errorMessage instead of throwing, so this check is
        // what decides whether the installer opens.
        if (viewModel.downloadedFile.value != null) {
            viewModel.installUpdate(context)
        }
    }
}
