package app.repairs

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Kotlin callers name the view model so as well. */
typealias RepairViewModel = RepairsViewModel

/**
 * The app's one view model. Its states are Compose snapshot states; those Java keeps as I.i0_2 are
 * typed with that bridge.
 */
class RepairsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = AppServices(application)

    /** The signed-in user; null shows the sign-in screen. */
    @JvmField val user = mutableStateOf<JSONObject?>(null)
    private val mustChangePassword = mutableStateOf(false)
    /** The workshops to choose from when a sign-in found several, with the sign-in result they wait on. */
    @JvmField val workshopChoices = mutableStateOf<List<Any?>>(emptyList())
    @JvmField var pendingLookup: WorkspaceDiscovery? = null
    /** The workshop's bootstrap: capabilities and order statuses. */
    private val bootstrap = mutableStateOf(JSONObject())
    @JvmField val statuses = mutableStateOf<List<String>>(emptyList())

    /** The screen: "today", "orders", "more", "stock" or "sessions". */
    @JvmField val screen = mutableStateOf("today")
    /** The CRM web route; not empty shows the CRM web view. */
    @JvmField val crmRoute = mutableStateOf("")
    @JvmField val repairDetail = mutableStateOf<JSONObject?>(null)
    private val submitting = mutableStateOf(false)
    /** The banner message above the screen. */
    @JvmField val bannerMessage = mutableStateOf("")
    /** The snackbar message. */
    @JvmField val statusMessage = mutableStateOf("")

    @JvmField val search = mutableStateOf("")
    @JvmField val orderFilter: I.i0_2 = I.i0_2.of(mutableStateOf("active"))
    @JvmField val statusFilter = mutableStateOf("")
    @JvmField val repairs = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val totalOrders = mutableStateOf(0)
    @JvmField val hasMore = mutableStateOf(false)

    @JvmField val summary = mutableStateOf<JSONObject?>(null)
    @JvmField val errorMessage = mutableStateOf("")
    private val loading = mutableStateOf(false)
    @JvmField val month = mutableStateOf(YearMonth.now().toString())
    @JvmField var lastSyncTime = 0L

    /** The drafts kept on the phone. */
    @JvmField val drafts: I.i0_2 = I.i0_2.of(mutableStateOf(repository.getDrafts()))
    @JvmField val sessions = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val stockSearch = mutableStateOf("")
    @JvmField val stockItems = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val stockTotal = mutableStateOf(0)

    init {
        applyBootstrap(repository.store.readSession().optJSONObject("bootstrap"))
        // A stored session signs the user in again.
        launchTask(ViewModelTask(this, null, 5))
    }

    fun getUser(): JSONObject? = user.value

    fun isMustChangePassword() = mustChangePassword.value

    fun setMustChangePassword(value: Boolean) {
        mustChangePassword.value = value
    }

    fun getCapabilities(): JSONObject = bootstrap.value.optJSONObject("capabilities") ?: JSONObject()

    fun getScreen() = screen.value

    fun getCrmRoute() = crmRoute.value

    fun getRepairDetail() = repairDetail.value

    fun setRepairDetail(value: JSONObject?) {
        repairDetail.value = value
    }

    fun isSubmitting() = submitting.value

    fun setSubmitting(value: Boolean) {
        submitting.value = value
    }

    fun isLoading() = loading.value

    fun setBannerMessage(message: String) {
        bannerMessage.value = message
    }

    fun setStatusMessage(message: String) {
        statusMessage.value = message
    }

    fun resetStatus() {
        bannerMessage.value = ""
        statusMessage.value = ""
    }

    /**
     * Shows the error in the banner. A 401 means the session has ended (the store has dropped it): what the user saw is
     * forgotten and sign-in is shown again.
     */
    fun handleError(error: Throwable) {
        if (error is CancellationException) return
        if (error is ApiException && error.code == 401) resetState()
        setBannerMessage(error.message?.takeIf { it.isNotBlank() } ?: error.toString())
    }

    /** Runs block with the busy flag set; its errors go to handleError. */
    fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch(block = LoadingWrapperCoroutine(this, block))
    }

    fun reloadDashboard(force: Boolean) {
        viewModelScope.launch(block = RefreshIfStaleCoroutine(this, force))
    }

    /** Sets the order filters and loads the first page again. */
    fun applyFilters(search: String, status: String, filter: String) {
        this.search.value = search
        statusFilter.value = status
        orderFilter.value = filter
        launchTask { loadRepairs(false) }
    }

    /** Everything the signed-in user saw is forgotten (after logout). */
    fun resetState() {
        user.value = null
        setMustChangePassword(false)
        workshopChoices.value = emptyList()
        pendingLookup = null
        applyBootstrap(null)
        screen.value = "today"
        crmRoute.value = ""
        repairDetail.value = null
        search.value = ""
        orderFilter.value = "active"
        statusFilter.value = ""
        repairs.value = emptyList()
        totalOrders.value = 0
        hasMore.value = false
        summary.value = null
        errorMessage.value = ""
        lastSyncTime = 0L
        drafts.value = repository.getDrafts()
        sessions.value = emptyList()
        stockSearch.value = ""
        stockItems.value = emptyList()
        stockTotal.value = 0
    }

    private fun applyBootstrap(data: JSONObject?) {
        bootstrap.value = data ?: JSONObject()
        statuses.value = JsonUtils.getArray(data, "statuses").map { it.toString() }
    }

    /** Remembers the device once, loads the bootstrap and takes its user into the session. */
    suspend fun loadUserProfile() {
        val data = withContext(Dispatchers.IO) { repository.bootstrap() }
        repository.store.update(StateUpdater(0, data))
        val profile = data.getJSONObject("user")
        user.value = profile
        setMustChangePassword(profile.optBoolean("mustChangePassword"))
        applyBootstrap(data)
    }

    suspend fun reloadSession() = loadUserProfile()

    /** Enters the chosen workshop of a sign-in and loads its profile unless the password must change first. */
    suspend fun submitRepair(discovery: WorkspaceDiscovery, choice: WorkspaceChoice) {
        val entered = withContext(Dispatchers.IO, suspendBlock<JSONObject>(EntryConsumeSuspendFunction(repository, discovery, choice, null)))
        pendingLookup = null
        workshopChoices.value = emptyList()
        // A new session is remembered once more and gets its own bootstrap.
        repository.store.update { it.remove("rememberMobile"); it.remove("bootstrap") }
        user.value = entered
        setMustChangePassword(entered.optBoolean("mustChangePassword"))
        if (!isMustChangePassword()) loadUserProfile()
    }

    /** The first page of orders, or with preserve the next page after the loaded ones. */
    suspend fun loadRepairs(preserve: Boolean) {
        val loaded = if (preserve) repairs.value else emptyList()
        val page = repository.api.getJson(
            "/api/mobile/repairs?offset=${loaded.size}&limit=20&filter=" + encodeQuery(orderFilter.value.toString()) +
                "&status=" + encodeQuery(statusFilter.value) + "&search=" + encodeQuery(search.value.trim())
        )
        repairs.value = loaded + JsonUtils.getList(page, "items")
        totalOrders.value = page.optInt("total")
        hasMore.value = page.optBoolean("hasMore")
    }

    suspend fun loadRepair(repairId: String) {
        repairDetail.value = repository.api.getJson("/api/mobile/repairs/$repairId")
    }

    /** The dashboard of the selected month; a failure is kept in errorMessage. */
    suspend fun refreshDashboard() {
        loading.value = true
        try {
            summary.value = repository.api.getJson("/api/mobile/dashboard?month=" + encodeQuery(month.value))
            errorMessage.value = ""
            lastSyncTime = System.currentTimeMillis()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }

    suspend fun loadSessions() {
        sessions.value = JsonUtils.getList(repository.api.getJson("/api/mobile/sessions"), "items")
    }

    /** Sends the ready drafts; the list on the phone is shown again either way. */
    suspend fun saveToCrm() {
        try {
            withContext(Dispatchers.IO) { repository.syncReadyDrafts() }
        } finally {
            drafts.value = repository.getDrafts()
        }
    }

    /** The static forms the Java callers use. */
    companion object {
        @JvmStatic
        suspend fun saveToCrm(viewModel: RepairsViewModel) = viewModel.saveToCrm()

        @JvmStatic
        suspend fun submitRepair(viewModel: RepairsViewModel, discovery: WorkspaceDiscovery?, choice: WorkspaceChoice?) =
            viewModel.submitRepair(discovery!!, choice!!)

        @JvmStatic
        @JvmName("access\$loadRepair")
        suspend fun accessLoadRepair(viewModel: RepairsViewModel, repairId: String?) = viewModel.loadRepair(repairId.orEmpty())

        /** applyFilters with defaults: each bit of mask keeps the current value of search, status, filter. */
        @JvmStatic
        fun searchRepairs(viewModel: RepairsViewModel, search: String?, status: String?, filter: String?, mask: Int) = viewModel.applyFilters(
            if (mask and 1 != 0) viewModel.search.value else search!!,
            if (mask and 2 != 0) viewModel.statusFilter.value else status!!,
            if (mask and 4 != 0) viewModel.orderFilter.value.toString() else filter!!,
        )
    }

    /** The payment or hand-over dialog; null while it is closed. */
    @JvmField val selectedItem = mutableStateOf<RepairMoneyState?>(null)
    /** The payment body sent but not confirmed by the CRM; a retry sends it unchanged. */
    @JvmField val unconfirmedPayment = mutableStateOf<JSONObject?>(null)
    /** The payment dialog's error text. */
    @JvmField val paymentError = mutableStateOf("")
    private val paymentInFlight = mutableStateOf(false)

    fun setUnconfirmedPayment(value: JSONObject?) {
        unconfirmedPayment.value = value
    }

    /** True while a payment dialog request runs. */
    fun isPaymentInFlight() = paymentInFlight.value

    fun setPaymentInFlight(value: Boolean) {
        paymentInFlight.value = value
    }

    fun isProcessing() = isPaymentInFlight()

    @JvmField val updater = UpdateViewModel(this)

    /** A repair link waiting to be opened (…?repair=ID, else …/ID, as on the order label). */
    @JvmField val pendingRepairLink: I.i0_2 = I.i0_2.of(mutableStateOf(""))

    /** The CRM photos of the open repair: the "photos" list of its detail. */
    @JvmField val photos: I.i0_2 = I.i0_2.of(object : androidx.compose.runtime.MutableState<Any?> {
        override var value: Any?
            get() = JsonUtils.getList(repairDetail.value, "photos")
            set(value) {
                repairDetail.value = JSONObject(repairDetail.value.toString()).put("photos", org.json.JSONArray(value as List<*>))
            }

        override fun component1() = value

        override fun component2(): (Any?) -> Unit = { value = it }
    })

    /** True while the app's screen is resumed; the minute refresh runs only then. */
    @JvmField val resumed = mutableStateOf(false)
    private val screenWatch = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: android.app.Activity) {
            if (activity is ru.derzhidelo.mobile.MainActivity) resumed.value = true
        }

        override fun onActivityPaused(activity: android.app.Activity) {
            if (activity is ru.derzhidelo.mobile.MainActivity) resumed.value = false
        }

        override fun onActivityCreated(activity: android.app.Activity, state: android.os.Bundle?) {}
        override fun onActivityStarted(activity: android.app.Activity) {}
        override fun onActivityStopped(activity: android.app.Activity) {}
        override fun onActivitySaveInstanceState(activity: android.app.Activity, state: android.os.Bundle) {}
        override fun onActivityDestroyed(activity: android.app.Activity) {}
    }

    init {
        application.registerActivityLifecycleCallbacks(screenWatch)
        // New versions are also looked for in the background.
        ru.derzhidelo.mobile.MobileWorker.schedule(application)
    }

    override fun onCleared() {
        getApplication<Application>().unregisterActivityLifecycleCallbacks(screenWatch)
    }

    /** Queues the photo of the open repair as a draft, sends the ready drafts and reloads the repair. */
    fun uploadPhoto(bytes: ByteArray, stage: String) {
        launchTask(RepairRefreshCoroutine(this, bytes, stage))
    }

    /** Reads the drafts again; ready ones are sent unless another task runs (force sends them anyway). */
    fun refreshSummary(force: Boolean) {
        drafts.value = repository.getDrafts()
        if ((force || !isSubmitting()) && repository.getDrafts().any { it.optBoolean("ready") && JsonUtils.getString("conflict", "", it) != "true" }) {
            launchTask { saveToCrm() }
        }
    }

    /** The bottom-bar tab of the screen: the stock and devices screens belong to "more". */
    fun currentTab(): String = screen.value.takeIf { it == "today" || it == "orders" } ?: "more"

    /** The dashboard month, "yyyy-MM". */
    fun selectedMonth(): String = month.value

    /** The orders and stock lists load through launchTask, so its busy flag tells. */
    fun isLoadingOrders() = isSubmitting()

    /** Changes with the filters and the loaded count: the key of the effect that loads the next page. */
    @JvmField val loadMoreKey = derivedStateOf { "${orderFilter.value}|${statusFilter.value}|${search.value}|${repairs.value.size}" }

    /** The user's money permission, "REPAIR_PAYMENT" before "REPAIR_ISSUE", or "" without either. */
    fun getMode(): String = listOf("REPAIR_PAYMENT", "REPAIR_ISSUE").firstOrNull { PaymentHelper.hasPermission(getUser(), it) } ?: ""

    fun checkForUpdates(force: Boolean) {
        viewModelScope.launch(block = UpdateCheckJob(this, force))
    }

    private var searchJob: kotlinx.coroutines.Job? = null

    /** The orders search text changed: the list reloads once typing pauses. */
    fun searchChanged(text: String) {
        search.value = text
        searchJob?.cancel()
        searchJob = viewModelScope.launch { SearchReloadJob(this@RepairsViewModel).run() }
    }
}
