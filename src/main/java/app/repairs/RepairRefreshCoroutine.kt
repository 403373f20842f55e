/*
 * Runs PhotoUploadCoroutine on Dispatchers.IO with the file bytes, name and open repair, then
 * refreshes drafts, calls saveToCrm and reloads the repair by its id.
 */
package app.repairs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepairRefreshCoroutine(private val viewModel: RepairsViewModel, private val fileBytes: ByteArray, private val fileName: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // Nothing happens when no repair detail is open.
        val json = viewModel.getRepairDetail() ?: return
        val drafts = viewModel.repository
        withContext(Dispatchers.IO, suspendBlock<Any?>(PhotoUploadCoroutine(fileBytes, drafts, fileName, json, null)))
        val updatedRepairs = viewModel.repository.getDrafts()
        viewModel.drafts.value = updatedRepairs
        viewModel.saveToCrm()
        viewModel.loadRepair(JsonUtils.getString("id", "", json))
    }
}
