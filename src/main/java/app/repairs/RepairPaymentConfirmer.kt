/*
 * Confirms a payment or an issue for the selected repair item, as a suspend function value that a
 * coroutine launcher can invoke. Before posting, it stores the pending payload in the repository
 * store and the view model, so a request that throws leaves that payload to be resent. On success
 * it clears that record and the selection, then reloads the repair, the repair list and the
 * dashboard. On a listed client-error status it drops the record and rebuilds the selected item
 * from fresh server data. Every failure except cancellation sets an error message.
 */
package app.repairs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class RepairPaymentConfirmer(
    private val viewModel: RepairViewModel,
    private val defaultParams: JSONObject,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches (MultiAction). */
    constructor(viewModel: RepairViewModel, defaultParams: JSONObject, continuation: Continuation<*>?) : this(viewModel, defaultParams)

    /**
     * Runs only when an item is selected and no confirmation is in flight; isPaymentInFlight acts as
     * that flag and finally clears it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Returns before touching the in-flight flag when nothing is selected.
        val item = viewModel.selectedItem.value ?: return
        if (!viewModel.isPaymentInFlight()) {
            viewModel.setPaymentInFlight(true)
            viewModel.paymentError.value = ""
            val repairId = JsonUtils.getString("id", "", item.repair)
            try {
                // A payload kept from an earlier failed attempt takes priority over the defaults,
                // so a retry resends the same body.
                val payload = viewModel.unconfirmedPayment.value ?: defaultParams
                val requestId = PendingMoneyJsonWriter(
                    repairId,
                    item,
                    payload,
                )
                // The store update and setUnconfirmedPayment run before the POST, so the payload
                // is still recorded if the request throws.
                viewModel.repository.store.update(requestId)
                viewModel.setUnconfirmedPayment(payload)
                // Example: repair id 42 with issue true posts to /api/repairs/42/issue; otherwise
                // it posts to /api/repairs/42/payments/batch.
                val path = "/api/repairs/${repairId}/${if (item.issue) "issue" else "payments/batch"}"
                viewModel.repository.api.request(path = path, method = "POST", body = payload)
                viewModel.repository.store.update(ValueExtractor(7))
                // Cleared only after the request returns; the error path keeps it unless the
                // status is in the rejection list.
                viewModel.setUnconfirmedPayment(null)
                viewModel.selectedItem.value = null
                viewModel.setStatusMessage(
                    message = if (item.issue) "Заказ выдан и закрыт" else "Оплата проведена в CRM",
                )
                viewModel.loadRepair(repairId = repairId)
                viewModel.loadRepairs(preserve = false)
                viewModel.lastSyncTime = 0L
                viewModel.refreshDashboard()
            } catch (error: Exception) {
                // Cancellation is rethrown without setting an error message; the finally block
                // still clears the flag.
                if (error is CancellationException) throw error
                // The server rejected the request: drop it and reload the repair and its payments
                if (error is ApiException && error.code in listOf(400, 403, 404, 409, 422)) {
                    viewModel.repository.store.update(ValueExtractor(8))
                    viewModel.setUnconfirmedPayment(null)
                    // A failed reload is swallowed, so the error message below is still set. The
                    // rebuilt item keeps the old sources and issue flag.
                    runCatching {
                        val repair = viewModel.repository.api.getJson("/api/repairs/$repairId")

                        val items = JsonUtils.getList(
                            viewModel.repository.api.getJson("/api/repairs/$repairId/payments"),
                            "items",
                        )

                        val parsedItem =
                            RepairMoneyState(
                                repair = repair,
                                sources = item.sources,
                                payments = items,
                                issue = item.issue,
                            )
                        viewModel.selectedItem.value = parsedItem
                    }
                }
                // Set for every non-cancellation failure, including handled rejections; the
                // fallback text is used only when the exception has no message.
                viewModel.paymentError.value = error.message
                    ?: "Не удалось получить подтверждение. Повторите с тем же ключом операции."
            } finally {
                viewModel.setPaymentInFlight(false)
            }
            return
        }
    }
}
