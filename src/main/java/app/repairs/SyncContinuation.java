/*
 * Carries syncReadyDrafts across suspension: n stores the resumed result and calls that method
 * again with this continuation.
 */
package app.repairs;

import java.util.Iterator;

public final class SyncContinuation extends p2.c_2 {

    public final AppServices repairSync;

    public Object result;

    public int label;

    public AppServices scope;

    public N2.a chain;

    public Iterator iterator;

    public String key;

    public int index;

    public SyncContinuation(AppServices repairSync, p2.c_2 continuation) {
        super(continuation);
        this.repairSync = repairSync;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering syncReadyDrafts with this object, while
        // the lower bits keep the step value.
        this.label |= Integer.MIN_VALUE;
        return this.repairSync.syncReadyDrafts(this);
    }
}
