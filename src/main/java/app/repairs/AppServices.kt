/*
 * Holds the encrypted session store and an API client built on it, and keeps per-repair drafts in
 * the stored session JSON under "drafts". Every change goes through store.update, which takes
 * either a lambda or an updater object. Drafts are written by saveDraft or saveDiagnosis, read
 * back by getDrafts and findNotesDraft, and sent by syncReadyDrafts, which removes a draft only
 * after its request succeeds.
 */
package app.repairs

import android.content.Context
import network.Gateway
import java.time.Instant
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

class AppServices(context: Context) {
    @JvmField val store = EncryptedSessionStore(context.applicationContext)
    val api = ApiClient(store)
    @JvmField val queue = Gateway()

    suspend fun bootstrap(): JSONObject {
        // The remember call runs only while the session lacks the flag, so later bootstraps skip
        // it; if the request throws, the flag stays unset and the next call tries again.
        if (!store.readSession().optBoolean("rememberMobile")) {
            api.request("/api/mobile/session/remember", "POST", JSONObject())
            store.update { it.put("rememberMobile", true) }
        }
        // The payload is cached in the session before it is returned, replacing any earlier copy.
        val data = api.getJson("/api/mobile/bootstrap")
        store.update { it.put("bootstrap", data) }
        return data
    }

    fun getDrafts(): List<JSONObject> = JsonUtils.getArray(store.readSession(), "drafts").map { it as JSONObject }

    /**
     * findLast returns the last matching entry; saveDraft keeps one notes draft per repair by id,
     * so a second match would have to come from another writer.
     */
    fun findNotesDraft(repairId: String?): JSONObject? = getDrafts().findLast {
        JsonUtils.getString("repairId", "", it) == repairId && JsonUtils.getString("kind", "", it) == "notes"
    }

    fun saveDraft(repair: JSONObject?, diagnosis: String, final: String, note: String, ready: Boolean) {
        val repairId = JsonUtils.getString("id", "", repair)
        store.update {
            val noteBody = JSONObject()
                .put("diagnosis", diagnosis)
                .put("finalRepairResult", final)
                .put("note", note)
            // The id comes from the repair id, so repair "42" gives "n_42". A resave therefore
            // replaces the earlier notes draft instead of adding a second one.
            val draft = JSONObject()
                .put("id", "n_$repairId")
                .put("repairId", repairId)
                .put("kind", "notes")
                .put("title", "Диагностика и результат ремонта")
                .put("createdAt", Instant.now().toString())
                .put("body", noteBody)
                .put("ready", ready)
            // Replace an earlier notes draft with the same id
            val updated = JSONArray()
            for (entry in JsonUtils.getArray(it, "drafts")) {
                val obj = entry as JSONObject
                if (JsonUtils.getString("id", "", obj) != JsonUtils.getString("id", "", draft)) updated.put(obj)
            }
            // The new draft is appended after the filtered entries, so after a resave it is last
            // in the list.
            updated.put(draft)
            it.put("drafts", updated)
        }
    }

    /** The repair's notes draft as the CRM takes it (DraftNotesUpdater); final starts it again from the given CRM data. */
    fun saveDiagnosis(repair: JSONObject?, diagnosis: String, final: String, note: String, isFinal: Boolean) {
        store.update(DraftNotesUpdater(isFinal, repair, diagnosis, final, note, JsonUtils.getString("id", "", repair)))
    }

    companion object {
        /**
         * It sits in the companion object, so every AppServices instance shares this lock and two
         * syncs never overlap.
         */
        private val syncMutex = Mutex()
    }

    suspend fun syncReadyDrafts(): Int = syncMutex.withLock {
        var count = 0
        // Drafts marked as conflicts are skipped until saveDiagnosis replaces them with an unmarked
        // copy.
        val ready = getDrafts().filter { it.optBoolean("ready") && JsonUtils.getString("conflict", "", it) != "true" }
        for (draft in ready) {
            val id = JsonUtils.getString("id", "", draft)
            try {
                // A "notes" draft goes as PATCH to /api/mobile/repairs/{repairId}/notes, and every
                // other kind goes as POST to .../photos.
                val path = "/api/mobile/repairs/" + JsonUtils.getString("repairId", "", draft) + "/" +
                        (if (JsonUtils.getString("kind", "", draft) == "notes") "notes" else "photos")
                val method = if (JsonUtils.getString("kind", "", draft) == "notes") "PATCH" else "POST"
                api.request(path, method, draft.getJSONObject("body"))
                // Removal re-reads the drafts inside the update and filters by id, so drafts added
                // while the request ran are kept.
                store.update {
                    it.put("drafts", JsonUtils.getArray(it, "drafts").filter { entry ->
                        JsonUtils.getString("id", "", entry as JSONObject) != id
                    })
                }
                count++
            } catch (error: Exception) {
                // A 401 leaves the method at once, so the count of drafts already sent is not
                // returned.
                if (error is ApiException && error.code == 401) throw error
                // Example: with three ready drafts where the second fails with 500, the first is
                // removed, the loop stops and 1 is returned. A 404 instead would still let the
                // third be tried.
                store.update(ScreenEffectHandler(2, id, error))
                // Only client errors let the remaining drafts go on
                if (!(error is ApiException && error.code < 500)) break
            }
        }
        count
    }
}
