// Bridge for androidx.work.impl.WorkContinuationImpl.
package v1;

public final class o_2 {
    public final androidx.work.impl.WorkContinuationImpl real;

    public o_2(androidx.work.impl.WorkContinuationImpl real) {
        this.real = real;
    }
}
