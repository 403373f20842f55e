package app.repairs

import org.json.JSONObject

/**
 * The open payment or hand-over dialog: the repair, the cash desks the user may take money to, the
 * repair's payments, and issue when the device is handed over as well.
 */
data class RepairMoneyState(
    @JvmField val repair: JSONObject,
    @JvmField val sources: List<PaymentSource>,
    @JvmField val payments: List<JSONObject>,
    @JvmField val issue: Boolean,
)
