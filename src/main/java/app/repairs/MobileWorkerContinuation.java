/*
 * Carries fields for MobileWorker.c between calls. n stores the delivered result, sets the top bit
 * of label with Integer.MIN_VALUE while leaving the lower bits untouched, and calls worker.c again
 * with this object.
 */
package app.repairs;

import android.content.Context;

import ru.derzhidelo.mobile.MobileWorker;

public final class MobileWorkerContinuation extends p2.c_2 {
    public Object data;
    public PaymentHelper step;
    public Context context;
    public Object result;
    public int label;
    public final MobileWorker worker;

    public MobileWorkerContinuation(MobileWorker mobileWorker, p2.c_2 continuation) {
        super(continuation);
        this.worker = mobileWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
