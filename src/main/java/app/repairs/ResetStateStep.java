/*
 * Continuation frame for UpdateViewModel.checkForUpdate: n keeps the resumed result, sets the top
 * bit of label and calls checkForUpdate(false, this) again.
 */
package app.repairs;

public final class ResetStateStep extends p2.c_2 {
    public UpdateViewModel target;
    public boolean force;
    public Object result;
    public int label;
    public final UpdateViewModel owner;

    public ResetStateStep(UpdateViewModel photoUploader, p2.c_2 continuation) {
        super(continuation);
        this.owner = photoUploader;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.checkForUpdate(false, this);
    }
}
