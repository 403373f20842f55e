/*
 * Carries the suspended state of RepairsViewModel.saveToCrm. On resume it stores the incoming
 * value in result, sets the sign bit of flags and calls saveToCrm again with this same object.
 */
package app.repairs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepairContinuation extends ContinuationImpl {
    public RepairsViewModel pending;
    public Object result;

    public final RepairsViewModel owner;
    public int flags;

    public RepairContinuation(RepairsViewModel repairsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repairsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so any lower bits already in flags are
        // kept.
        this.flags |= Integer.MIN_VALUE;
        return RepairsViewModel.saveToCrm(this.owner, this);
    }
}
