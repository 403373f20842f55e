/*
 * Appends a photo draft to a mutable JSON state object, and refuses when the state already holds
 * 30 or more drafts.
 */
package app.repairs;

import android.util.Base64;

import java.util.List;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DraftPhotoUpdater implements v2.c_2 {
    public final byte[] photoBytes;
    public final String requestId;
    public final String stage;
    public final JSONObject order;

    public DraftPhotoUpdater(String requestId, String stage, byte[] photoBytes, JSONObject order) {
        this.requestId = requestId;
        this.stage = stage;
        this.photoBytes = photoBytes;
        this.order = order;
    }

    @Override
    public final Object k(Object obj) {
        try {
            JSONObject state = (JSONObject) obj;
            List drafts = JsonUtils.getList(state, "drafts");
            // The limit counts every existing draft, not only photos. With 29 drafts the photo is
            // added, making 30, and the next call throws.
            if (drafts.size() >= 30) {
                throw new IllegalArgumentException("Накопилось 30 черновиков. Отправьте их перед добавлением фото.");
            }
            // Flag 2 is Base64.NO_WRAP, so the encoded photo is a single line with no line breaks.
            JSONObject body = new JSONObject().put("requestId", this.requestId).put("stage", this.stage).put("base64", Base64.encodeToString(this.photoBytes, 2));
            // The new entry reuses requestId as its id and takes repairId and orderNumber from the
            // order, with empty strings as defaults. It starts ready with an empty error. The
            // result of k0 replaces the stored drafts array.
            state.put("drafts", new JSONArray(k2.l_2.k0(drafts, new JSONObject().put("id", this.requestId).put("kind", "photo").put("repairId", JsonUtils.getString("id", "", this.order)).put("orderNumber", JsonUtils.getString("orderNumber", "", this.order)).put("body", body).put("ready", true).put("error", ""))));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
