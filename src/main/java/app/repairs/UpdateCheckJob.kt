/*
 * Runs viewModel.updater.checkForUpdate from a coroutine launched by checkForUpdates; invoke
 * ignores its CoroutineScope and only calls run.
 */
package app.repairs

import kotlinx.coroutines.CoroutineScope

class UpdateCheckJob(
    private val viewModel: RepairViewModel,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // force is passed to checkForUpdate unchanged.
        viewModel.updater.checkForUpdate(force)
    }
}
