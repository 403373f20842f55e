/*
 * Waits 350 ms, then reloads the repair list with the submitting flag on. Failures go to
 * handleError, and the flag is cleared in finally either way.
 */
package app.repairs

import kotlinx.coroutines.delay

class SearchReloadJob(
    private val viewModel: RepairViewModel
) {
    suspend fun run() {
        delay(350)
        viewModel.setSubmitting(true)
        try {
            viewModel.loadRepairs(false)
        } catch (error: Exception) {
            viewModel.handleError(error)
        } finally {
            viewModel.setSubmitting(false)
        }
    }
}
