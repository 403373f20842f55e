/*
 * Wraps one of four session and repair actions as a suspend block, picked by kind, with the
 * argument cast to the type that action needs. Each action goes through the view model and its
 * repository.
 */
package app.repairs

import org.json.JSONObject

class SessionActions(private val viewModel: RepairViewModel, private val argument: Any? = null, private val kind: Int = 0) : suspend () -> Unit {
    // Java builds (viewModel, argument, null, kind); kind picks the method in the order written below.
    constructor(viewModel: RepairViewModel, argument: Any?, completion: Any?, kind: Int) : this(viewModel, argument, kind)

    /**
     * Any kind above 2 runs submitPending; a mismatched argument type throws ClassCastException
     * here.
     */
    override suspend fun invoke() = when (kind) {
        0 -> loadRepairByNumber(argument as String)
        1 -> revokeSession(argument as String)
        2 -> syncDraft(argument as String)
        else -> submitPending(argument as WorkspaceChoice)
    }

    suspend fun loadRepairByNumber(number: String) {
        // Rejects blank or non-digit input such as "12a" with IllegalArgumentException before any
        // load.
        require(!number.isBlank() && number.all { it.isDigit() }) { "Некорректный номер заказа" }
        viewModel.loadRepair(number)
    }

    suspend fun revokeSession(id: String) {
        viewModel.repository.api.request("/api/mobile/sessions/$id/revoke", "POST", JSONObject())
        viewModel.loadSessions()
        viewModel.setStatusMessage("Доступ устройства отозван")
    }

    suspend fun syncDraft(number: String) {
        viewModel.repository.store.update(DraftJsonUpdater(number, 2))
        viewModel.saveToCrm()
        // Reloads the repair only if no notes draft remains after the CRM save.
        if (viewModel.repository.findNotesDraft(number) == null) viewModel.loadRepair(number)
    }

    suspend fun submitPending(item: WorkspaceChoice) {
        // Without a stored pending lookup this throws IllegalStateException.
        viewModel.submitRepair(viewModel.pendingLookup ?: error("Введите логин и пароль ещё раз"), item)
    }
}
