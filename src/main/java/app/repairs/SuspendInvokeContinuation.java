/*
 * Carries resume state for RepairsViewModel.loadSessions. n stores the value it receives in
 * result, sets the top bit of label so label becomes negative, and calls loadSessions again with
 * this same object.
 */
package app.repairs;

public final class SuspendInvokeContinuation extends p2.c_2 {
    public RepairsViewModel savedViewModel;
    public Object result;
    public int label;
    public final RepairsViewModel viewModel;

    public SuspendInvokeContinuation(RepairsViewModel viewModel, p2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSessions(this);
    }
}
