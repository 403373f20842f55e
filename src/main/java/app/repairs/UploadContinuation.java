/*
 * Continuation that saves the resumed result and calls AppServices.bootstrap again with itself, so
 * that method can continue from label.
 */
package app.repairs;

public final class UploadContinuation extends p2.c_2 {
    public AppServices state;
    public Object result;
    public int label;
    public final AppServices owner;

    public UploadContinuation(AppServices repairSync, p2.c_2 completion) {
        super(completion);
        this.owner = repairSync;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bootstrap(this);
    }
}
