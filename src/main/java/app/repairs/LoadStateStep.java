/*
 * Continuation frame for UpdateViewModel.downloadUpdate: n keeps the resumed result, sets the top
 * bit of label and calls downloadUpdate again with this frame.
 */
package app.repairs;

public final class LoadStateStep extends p2.c_2 {
    public UpdateViewModel target;
    public UpdateViewModel registry;
    public Object result;
    public int label;
    public final UpdateViewModel owner;

    public LoadStateStep(UpdateViewModel photoUploader, p2.c_2 continuation) {
        super(continuation);
        this.owner = photoUploader;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.downloadUpdate(this);
    }
}
