/*
 * Builds the money state for the open repair detail from the repair record, the usable cashboxes
 * and the repair's payment list. It also reads any session pendingMoney entry that belongs to this
 * repair, to get the unconfirmed payment and the issue choice. The result goes into selectedItem.
 * Errors go to handleError, and paymentInFlight keeps runs from overlapping.
 */
package app.repairs

import kotlinx.coroutines.CoroutineScope

class RepairLoadCoroutine(private val viewModel: RepairsViewModel, private val defaultIssue: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repair = viewModel.getRepairDetail()
        // isPaymentInFlight works as a busy flag here: a call while it is set returns at once, and
        // finally always clears it.
        if (repair == null || viewModel.isPaymentInFlight()) return
        viewModel.setPaymentInFlight(true)
        // Clears any earlier payment error before the new attempt.
        viewModel.paymentError.value = ""
        try {
            // An unconfirmed payment of another repair has to be checked first
            val pending = viewModel.repository.store.readSession().optJSONObject("pendingMoney")
            // A pendingMoney entry for a different repair id stops the load, while one for this
            // repair is used further down.
            if (pending != null && JsonUtils.getString("repairId", "", pending) != JsonUtils.getString("id", "", repair)) {
                throw IllegalArgumentException(
                    "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u0435\u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d\u043d\u0443\u044e \u043e\u043f\u043b\u0430\u0442\u0443 \u0432 \u0437\u0430\u043a\u0430\u0437\u0435 \u2116"
                        + JsonUtils.getString("repairId", "", pending)
                )
            }
            // The requests run one after another, and any failure skips the rest and leaves
            // selectedItem unchanged.
            val repairsData = viewModel.repository.api.getJson("/api/repairs/" + JsonUtils.getString("id", "", repair))
            // Cashboxes are only loaded for users allowed to take repair payments
            val cashboxes = if (!PaymentHelper.hasPermission(viewModel.getUser(), "REPAIR_PAYMENT")) {
                emptyList()
            } else {
                // PaymentHelper.availableCashboxes filters this list again when the state is
                // built.
                JsonUtils.getList(viewModel.repository.api.getJson("/api/cashboxes"), "items")
            }
            val payments = JsonUtils.getList(
                viewModel.repository.api.getJson("/api/repairs/" + JsonUtils.getString("id", "", repair) + "/payments"),
                "items"
            )

            val session = viewModel.repository.store.readSession()
            val pendingMoney = session.optJSONObject("pendingMoney")
            // Only a pendingMoney entry for this repair supplies its body as the unconfirmed
            // payment; otherwise the unconfirmed payment is reset to null.
            val unconfirmedPayment = if (pendingMoney != null && JsonUtils.getString("repairId", "", pendingMoney) == JsonUtils.getString("id", "", repair)) pendingMoney.optJSONObject("body") else null
            viewModel.setUnconfirmedPayment(unconfirmedPayment)

            val session2 = viewModel.repository.store.readSession()
            val pendingMoney2 = session2.optJSONObject("pendingMoney")
            // A matching entry's issue flag wins over defaultIssue. For example, a stored
            // issue=false overrides defaultIssue=true, and a matching entry without issue also
            // gives false.
            val shouldIssue = if (pendingMoney2 != null && JsonUtils.getString("repairId", "", pendingMoney2) == JsonUtils.getString("id", "", repair)) pendingMoney2.optBoolean("issue") else defaultIssue

            viewModel.selectedItem.value = RepairMoneyState(repairsData, PaymentHelper.availableCashboxes(cashboxes), payments, shouldIssue)
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            viewModel.setPaymentInFlight(false)
        }
    }
}
