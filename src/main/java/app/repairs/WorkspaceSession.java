/*
 * Holds a session as origin, cookie and user JSON. StateUpdater writes these three into session
 * JSON under the keys server, cookie and user.
 */
package app.repairs;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WorkspaceSession {
    public final String origin;

    public final String cookie;

    public final JSONObject user;

    public WorkspaceSession(String origin, String cookie, JSONObject user) {
        this.origin = origin;
        this.cookie = cookie;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkspaceSession)) return false;
        WorkspaceSession workspaceSession = (WorkspaceSession) obj;
        // equals accepts null fields, but hashCode calls hashCode on user, cookie and origin
        // directly, so all three must be non-null for hashing to work.
        return Intrinsics.areEqual(this.origin, workspaceSession.origin) && Intrinsics.areEqual(this.cookie, workspaceSession.cookie) && Intrinsics.areEqual(this.user, workspaceSession.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() + ((this.cookie.hashCode() + (this.origin.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WorkspaceSession(origin=" + this.origin + ", cookie=" + this.cookie + ", user=" + this.user + ")";
    }
}
