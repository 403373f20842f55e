/*
 * Replaces the notes draft of one repair inside a JSON state object, editing it in place. k(state)
 * scans drafts from the end for the latest notes entry with this repairId, drops every notes entry
 * for that repair, then adds a fresh entry with a new request id and the three texts. isFinal
 * decides what survives from the old entry. A non-final save keeps its updatedAt, conflict flag
 * and error. A final save takes updatedAt from the order, sets conflict to false and stores an
 * empty error.
 */
package app.repairs;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DraftNotesUpdater implements v2.c_2 {
    public final boolean isFinal;

    public final JSONObject order;

    public final String diagnosisText;

    public final String finalResultText;

    public final String internalNote;

    public final String repairId;

    public DraftNotesUpdater(boolean isFinal, JSONObject order, String diagnosisText, String finalResultText, String internalNote, String repairId) {
        this.isFinal = isFinal;
        this.order = order;
        this.diagnosisText = diagnosisText;
        this.finalResultText = finalResultText;
        this.internalNote = internalNote;
        this.repairId = repairId;
    }

    @Override
    public final Object k(Object value) {
        try {
            JSONObject state = (JSONObject) value;
            Intrinsics.checkNotNullParameter(state, "state");
            List drafts = JsonUtils.readObjects(state, "drafts");
            ListIterator listIterator = drafts.listIterator(drafts.size());
            JSONObject existing;
            // Latest notes draft for this repair, if any.
            while (true) {
                if (!listIterator.hasPrevious()) {
                    existing = null;
                    break;
                }
                JSONObject previous = (JSONObject) listIterator.previous();
                if (JsonUtils.readString("repairId", "", previous).equals(this.repairId) && JsonUtils.readString("kind", "", previous).equals("notes")) {
                    existing = previous;
                    break;
                }
            }
            Iterable allDrafts = JsonUtils.readObjects(state, "drafts");
            // Example: drafts [notes r1 A, photo r1 B, notes r1 C, notes r2 D] with repairId r1
            // give existing = C and kept = [B, D]. The older notes draft A is discarded as well.
            ArrayList kept = new ArrayList();
            for (Object item : allDrafts) {
                JSONObject draft = (JSONObject) item;
                if (!JsonUtils.readString("repairId", "", draft).equals(this.repairId) || !JsonUtils.readString("kind", "", draft).equals("notes")) {
                    kept.add(draft);
                }
            }
            JSONObject order = this.order;
            boolean isFinal = this.isFinal;
            String updatedAt;
            JSONObject existingBody;
            // Without a previous body object, the order's updatedAt is used even for a non-final
            // save.
            if (isFinal || existing == null || (existingBody = existing.optJSONObject("body")) == null) {
                updatedAt = JsonUtils.readString("updatedAt", "", order);
            } else {
                updatedAt = JsonUtils.readString("updatedAt", "", existingBody);
            }
            // requestId is a new random UUID on every call and doubles as the entry id below, so
            // each save produces a new id.
            JSONObject body = new JSONObject().put("requestId", UUID.randomUUID().toString()).put("updatedAt", updatedAt).put("diagnosisText", this.diagnosisText).put("finalResultText", this.finalResultText).put("internalNote", this.internalNote);
            String repairId = this.repairId;
            // ready always starts false. conflict is copied from the existing entry only for a
            // non-final save, and optBoolean reads a missing flag as false.
            JSONObject entry = new JSONObject().put("id", JsonUtils.readString("requestId", "", body)).put("kind", "notes").put("repairId", repairId).put("orderNumber", JsonUtils.readString("orderNumber", "", order)).put("body", body).put("ready", false).put("conflict", !isFinal && existing != null ? existing.optBoolean("conflict") : false);
            String error = "";
            if (!isFinal) {
                // A final save, or a save with no earlier draft, stores an empty error.
                String previousError = existing != null ? JsonUtils.readString("error", "", existing) : null;
                if (previousError != null) {
                    error = previousError;
                }
            }
            ArrayList updated = k2.l_2.k0(kept, entry.put("error", error));
            // The drafts array is replaced whole by the list that k2.l_2.k0 builds from the kept
            // drafts and the new entry.
            state.put("drafts", new JSONArray(updated));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (JSONException) through without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
