/*
 * Applies one of three edits, chosen by kind, to the value passed to k(). It copies a user into a
 * JSON object, writes a WorkspaceSession into session JSON, or stores a download progress value on
 * an UpdateViewModel. Each case returns Unit, and any kind above 1 takes the progress case.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class StateUpdater implements v2.c_2 {
    public final int kind;
    public final Object payload;

    public StateUpdater(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object k(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    JSONObject json = (JSONObject) value;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // getJSONObject throws JSONException when the payload has no "user" object.
                    // rethrow passes that exception to the caller unwrapped.
                    json.put("user", ((JSONObject) this.payload).getJSONObject("user"));
                    return Unit.INSTANCE;
                case 1:
                    JSONObject sessionJson = (JSONObject) value;
                    WorkspaceSession workspaceSession = (WorkspaceSession) this.payload;
                    // The session's origin is saved under "server", while cookie and user keep
                    // their own key names.
                    sessionJson.put("server", workspaceSession.origin).put("cookie", workspaceSession.cookie).put("user", workspaceSession.user);
                    return Unit.INSTANCE;
                default:
                    Float progress = (Float) value;
                    // getClass() makes a null progress fail before it reaches downloadProgress.
                    progress.getClass();
                    ((UpdateViewModel) this.payload).downloadProgress.setValue(progress);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (JSONException) through without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
