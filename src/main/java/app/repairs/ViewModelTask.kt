package app.repairs

import android.app.Application
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.core.app.NotificationManagerCompat
import org.json.JSONObject

class ViewModelTask(private val viewModel: RepairViewModel, private val kind: Int = 0) : suspend () -> Unit {
    // Java builds (viewModel, null, kind); kind picks the method in the order written below.
    constructor(viewModel: RepairViewModel, completion: Any?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke() = when (kind) {
        0 -> fetchStock()
        1 -> logout()
        2 -> loadNextRepairsPage()
        3 -> selectSessions()
        4 -> refreshProfileAndDetail()
        5 -> restoreSession()
        6 -> reloadRepairs()
        else -> exportToCrm()
    }

    suspend fun fetchStock() {
        // The search text is taken from stockSearch and URL-encoded before it goes into the query
        // string.
        val payload = viewModel.repository.api.request("/api/mobile/stock?search=" + encodeQuery(viewModel.stockSearch.value)) as JSONObject
        viewModel.stockItems.value = JsonUtils.getList(payload, "items")
        // stockTotal receives the server's "total" count, or 0 when the field is absent.
        viewModel.stockTotal.value = payload.optInt("total")
    }

    // Local session data is cleared whether or not the server call succeeds.
    suspend fun logout() {
        try {
            viewModel.repository.api.request("/api/auth/logout", "POST", JSONObject())
        } finally {
            viewModel.repository.store.clear()
            viewModel.resetState()
            CookieManager.getInstance().removeAllCookies(null)
            WebStorage.getInstance().deleteAllData()
            NotificationManagerCompat.from(viewModel.getApplication<Application>()).cancelAll()
        }
    }

    suspend fun loadNextRepairsPage() {
        viewModel.loadRepairs(true)
    }

    suspend fun selectSessions() {
        viewModel.screen.value = "sessions"
        viewModel.loadSessions()
    }

    suspend fun refreshProfileAndDetail() {
        if (viewModel.getScreen() == "sessions") {
            viewModel.loadSessions()
        } else {
            viewModel.loadUserProfile()
            // With no repair detail, only the profile reloads; a detail without "id" loads the id
            // "".
            viewModel.getRepairDetail()?.let { viewModel.loadRepair(JsonUtils.getString("id", "", it)) }
        }
    }

    suspend fun restoreSession() {
        // Without a stored cookie nothing is restored and user stays unchanged.
        if (viewModel.repository.api.getCookie().isNotEmpty()) {
            viewModel.user.value = viewModel.repository.store.readSession().optJSONObject("user")
            viewModel.setMustChangePassword(viewModel.getUser()?.optBoolean("mustChangePassword") == true)
            // The profile is not fetched while a password change is pending.
            if (!viewModel.isMustChangePassword()) viewModel.loadUserProfile()
        }
    }

    suspend fun reloadRepairs() {
        viewModel.loadRepairs(false)
    }

    suspend fun exportToCrm() {
        viewModel.saveToCrm()
    }
}
