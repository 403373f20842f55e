/*
 * Applies one of three edits to a JSON state object, chosen by mode, and returns Unit. Mode 0
 * stores value under "cookie". Mode 1 replaces "drafts" with a copy that leaves out entries whose
 * "id" equals value. Any other mode finds drafts whose "repairId" equals value and whose "kind" is
 * "notes", sets their "ready" flag and clears their "error". Checked JSON errors are rethrown
 * without being wrapped.
 */
package app.repairs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DraftJsonUpdater implements Function1<Object, Object> {
    public final int mode;
    public final String value;

    public DraftJsonUpdater(String str, int i4) {
        this.mode = i4;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject json = (JSONObject) obj;
        int kind = this.mode;
        try {
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(json, "it");
                    json.put("cookie", this.value);
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNullParameter(json, "it");
                    Iterable iterableOptArray = JsonUtils.optArray(json, "drafts");
                    ArrayList arrayList = new ArrayList();
                    for (Object draft : iterableOptArray) {
                        // Entries are kept when their id differs: with value "a", drafts
                        // [{id:"a"},{id:"b"}] become [{id:"b"}].
                        if (!JsonUtils.optString("id", "", (JSONObject) draft).equals(this.value)) {
                            arrayList.add(draft);
                        }
                    }
                    json.put("drafts", new JSONArray(arrayList));
                    return Unit.INSTANCE;
                default:
                    Intrinsics.checkNotNullParameter(json, "state");
                    // Matching entries are changed in place on the objects returned by optArray,
                    // and "drafts" is not reassigned here, unlike in mode 1.
                    for (JSONObject json2 : (List<JSONObject>) JsonUtils.optArray(json, "drafts")) {
                        if (JsonUtils.optString("repairId", "", json2).equals(this.value) && JsonUtils.optString("kind", "", json2).equals("notes")) {
                            json2.put("ready", true);
                            json2.put("error", "");
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
