/*
 * Refreshes the dashboard only for a signed-in user who is not required to change password.
 */
package app.repairs

import kotlinx.coroutines.CoroutineScope

class RefreshIfStaleCoroutine(private val viewModel: RepairsViewModel, private val force: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.getUser() == null || viewModel.isMustChangePassword()) return
        // For example, 29,999 ms since lastSyncTime skips unless force is set, while 30,000 ms
        // refreshes.
        if (force || System.currentTimeMillis() - viewModel.lastSyncTime >= 30_000L) {
            viewModel.refreshDashboard()
        }
    }
}
