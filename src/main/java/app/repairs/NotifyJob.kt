package app.repairs

class NotifyJob(
    private val viewModel: RepairViewModel,
    private val force: Boolean
) {
    suspend fun run() {
        // force is passed to checkForUpdate unchanged.
        viewModel.updater.checkForUpdate(force)
    }
}
