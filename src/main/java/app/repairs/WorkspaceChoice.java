/*
 * Holds one selectable workspace as name, origin and ticket, with equality and hashing over all
 * three fields. ButtonContent shows its name as a label.
 */
package app.repairs;

import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceChoice {
    public final String name;

    public final String origin;

    public final String ticket;

    public WorkspaceChoice(String name, String origin, String ticket) {
        this.name = name;
        this.origin = origin;
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkspaceChoice)) return false;
        WorkspaceChoice workspaceChoice = (WorkspaceChoice) obj;
        // equals tolerates null fields through Intrinsics.areEqual. hashCode, however,
        // dereferences each field, so a null field throws there.
        return Intrinsics.areEqual(this.name, workspaceChoice.name) && Intrinsics.areEqual(this.origin, workspaceChoice.origin) && Intrinsics.areEqual(this.ticket, workspaceChoice.ticket);
    }

    @Override
    public final int hashCode() {
        // Example: fields hashing to 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return this.ticket.hashCode() + ((this.origin.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WorkspaceChoice(name=" + this.name + ", origin=" + this.origin + ", ticket=" + this.ticket + ")";
    }
}
