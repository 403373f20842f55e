/*
 * n stores its argument in result, sets the top bit of labelBits and calls
 * RepairsViewModel.submitRepair with owner, two nulls and this object, returning that call's
 * value.
 */
package app.repairs;

public final class SaveContinuation extends p2.c_2 {
    public Object result;
    public final RepairsViewModel owner;
    public int labelBits;
    public RepairsViewModel savedModel;
    public RepairsViewModel savedOther;

    public SaveContinuation(RepairsViewModel repairsViewModel, p2.c_2 continuation) {
        super(continuation);
        this.owner = repairsViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return RepairsViewModel.submitRepair(this.owner, null, null, this);
    }
}
