/*
 * n stores its argument in result, sets the top bit of labelBits and calls owner.loadUserProfile
 * with this object, returning that call's value.
 */
package app.repairs;

public final class ResultContinuation extends p2.c_2 {
    public Object result;
    public RepairsViewModel model;
    public final RepairsViewModel owner;
    public int labelBits;

    public ResultContinuation(RepairsViewModel repairsViewModel, p2.c_2 continuation) {
        super(continuation);
        this.owner = repairsViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadUserProfile(this);
    }
}
