/*
 * Bundles a list of choices, a binding cookie and an expiresAt number, with equality and hashing
 * over all three fields.
 */
package app.repairs;

import java.util.ArrayList;

public final class WorkspaceDiscovery {
    public final ArrayList choices;

    public final String bindingCookie;

    public final long expiresAt;

    public WorkspaceDiscovery(ArrayList choices, String bindingCookie, long expiresAt) {
        this.choices = choices;
        this.bindingCookie = bindingCookie;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkspaceDiscovery)) return false;
        WorkspaceDiscovery workspaceDiscovery = (WorkspaceDiscovery) obj;
        // The lists compare element by element in order, so the same choices in another order are
        // not equal. choices and bindingCookie must be non-null, because equals dereferences them.
        return this.choices.equals(workspaceDiscovery.choices) && this.bindingCookie.equals(workspaceDiscovery.bindingCookie) && this.expiresAt == workspaceDiscovery.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Example: a choices hash of 1, a cookie hash of 2 and expiresAt 3 give (1 * 31 + 2) * 31
        // + 3 = 1026.
        return Long.hashCode(this.expiresAt) + ((this.bindingCookie.hashCode() + (this.choices.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WorkspaceDiscovery(choices=" + this.choices + ", bindingCookie=" + this.bindingCookie + ", expiresAt=" + this.expiresAt + ")";
    }
}
