package app.repairs

import F.T1
import F.R1_2
import kotlinx.coroutines.CoroutineScope

class SearchDispatch(private val viewModel: RepairViewModel, private val repository: T1) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (viewModel.statusMessage.value.isNotEmpty()) {
            repository.a(R1_2(viewModel.statusMessage.value))
            // Cleared after sending so the next run does not send the same message again.
            viewModel.setStatusMessage("")
        }
    }
}
