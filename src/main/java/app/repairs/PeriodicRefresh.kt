/*
 * Refreshes the summary each minute, and the dashboard on the today screen, once started while
 * resumed, signed in and not forced to change password.
 */
package app.repairs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicRefresh(private val viewModel: RepairViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (viewModel.resumed.value && viewModel.getUser() != null && !viewModel.isMustChangePassword()) {
            // Conditions are not rechecked; only cancellation at the delay ends this loop.
            while (true) {
                if (viewModel.getScreen() == "today") viewModel.reloadDashboard(false)
                viewModel.refreshSummary(false)
                delay(60000)
            }
        }
    }
}
