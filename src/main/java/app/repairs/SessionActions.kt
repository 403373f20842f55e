package app.repairs

import org.json.JSONObject

class SessionActions(private val viewModel: RepairViewModel) {
    suspend fun loadRepairByNumber(number: String) {
        // Blank or non-digit input throws IllegalArgumentException; Unicode digits other than 0–9
        // also pass.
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
        // The repair is reloaded only when no notes draft remains after the CRM save.
        if (viewModel.repository.findNotesDraft(number) == null) viewModel.loadRepair(number)
    }

    suspend fun submitPending(item: DraftItem) {
        // Throws IllegalStateException when nothing is pending.
        viewModel.submitRepair(viewModel.pendingSubmission ?: error("Введите логин и пароль ещё раз"), item)
    }
}
