/*
 * Wraps a suspend action so the view model shows submitting with a cleared banner, and passes any
 * exception to handleError.
 */
package app.repairs

import kotlinx.coroutines.CoroutineScope

class LoadingWrapperCoroutine(private val viewModel: RepairsViewModel, private val action: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitting(true)
        viewModel.setBannerMessage("")
        try {
            action.invoke()
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            // Submitting is cleared whether the action succeeds or fails.
            viewModel.setSubmitting(false)
        }
    }
}
