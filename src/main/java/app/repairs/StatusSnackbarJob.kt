/*
 * Shows the current status message once through the snackbar host, then clears it so the same text
 * is not shown again.
 */
package app.repairs

import F.T1
import F.R1_2
import kotlinx.coroutines.CoroutineScope

class StatusSnackbarJob(private val viewModel: RepairViewModel, private val snackbarHostState: T1) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (viewModel.statusMessage.value.isNotEmpty()) {
            snackbarHostState.a(R1_2(viewModel.statusMessage.value))
            viewModel.setStatusMessage("")
        }
    }
}
