/*
 * n stores its argument in result, sets the top bit of labelBits and passes this object back into
 * owner.refreshDashboard; the saved fields are not set here.
 */
package app.repairs;

public final class LoadContinuation extends p2.c_2 {
    public Object result;
    public String savedKey;
    public RepairsViewModel savedModel;
    public int savedIndex;
    public final RepairsViewModel owner;
    public int labelBits;

    public LoadContinuation(RepairsViewModel owner, p2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.refreshDashboard(this);
    }
}
