/*
 * Holds suspended state for RepairsViewModel.loadRepairs; on resume, invokeSuspend stores the
 * result and re-enters loadRepairs with false and this frame.
 */
package app.repairs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostResumeContinuation extends ContinuationImpl {
    public RepairsViewModel viewModel;
    public String savedText;
    public boolean proHasOperationalRepairs;
    public int sCalls;
    public Object result;
    public int label;
    public final RepairsViewModel host;

    public HostResumeContinuation(RepairsViewModel repairsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = repairsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadRepairs(false, this);
    }
}
