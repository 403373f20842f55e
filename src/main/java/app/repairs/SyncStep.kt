/*
 * Runs one view-model operation as a suspend function object, chosen by the mode fixed at
 * construction. Each branch calls the server through the view model's repository and then updates
 * view-model state. Exceptions are not caught here and reach whoever invokes the step.
 */
package app.repairs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Mode 0 changes the password, mode 1 runs a lookup with two values, mode 2 posts a stage action for the selected repair
class SyncStep private constructor(
    private val viewModel: RepairViewModel,
    private val mode: Int,
    private val first: String,
    private val second: String,
    private val action: JSONObject?
) : suspend () -> Unit {
    /**
     * Note the argument order: the two values come before the mode.
     */
    constructor(viewModel: RepairViewModel, first: String, second: String, mode: Int) :
        this(viewModel, mode, first, second, null)

    /**
     * Passing an action object always selects mode 2.
     */
    constructor(viewModel: RepairViewModel, action: JSONObject) :
        this(viewModel, 2, "", "", action)

    constructor(viewModel: RepairViewModel, action: JSONObject, completion: Any?) : this(viewModel, action)

    override suspend fun invoke() = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                val body = JSONObject().put("currentPassword", first).put("newPassword", second)
                viewModel.repository.api.request("/api/auth/change-password", "POST", body)
                // The flag is cleared and the session reloaded only after the request returns
                // without throwing.
                viewModel.setMustChangePassword(false)
                viewModel.reloadSession()
            }
            1 -> {
                viewModel.resetStatus()
                val repository = viewModel.repository
                // The lookup with both values runs on the IO dispatcher.
                val result = withContext(Dispatchers.IO, suspendBlock<WorkspaceDiscovery>(LoginSuspendFunction(repository, first, second, null)))
                // A single choice is submitted at once. Zero or several choices are kept in
                // pendingLookup and published through workshopChoices.
                if (result.choices.size == 1) {
                    viewModel.submitRepair(result, result.choices.first() as WorkspaceChoice)
                } else {
                    viewModel.pendingLookup = result
                    viewModel.workshopChoices.value = result.choices
                }
            }
            else -> {
                // This branch covers mode 2 and any other value. With no selected repair it
                // returns without sending a request.
                val repair = viewModel.getRepairDetail() ?: return
                val repository = viewModel.repository
                // A notes draft still stored for this repair blocks stage actions, so it has to be
                // synced first.
                if (repository.findNotesDraft(JsonUtils.getString("id", "", repair)) != null) {
                    throw IllegalArgumentException("Сначала сохраните диагностику и комментарии в CRM")
                }
                val body = action!!
                // updatedAt from the loaded repair is written into the caller's own action object
                // before it is sent.
                body.put("updatedAt", JsonUtils.getString("updatedAt", "", repair))
                repository.api.request("/api/mobile/repairs/" + JsonUtils.getString("id", "", repair) + "/actions", "POST", body)
                viewModel.loadRepair(JsonUtils.getString("id", "", repair))
                viewModel.loadRepairs(false)
                viewModel.lastSyncTime = 0L
                viewModel.setStatusMessage("Этап обновлён в CRM")
            }
        }
    }
}
