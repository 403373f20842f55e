/*
 * A coroutine body that reports progress once. j builds a fresh copy through d and runs n with
 * Unit. n checks the incoming result and then sends progressRef.d divided by config.size to sink.k
 * as a Float.
 */
package app.repairs;

import app.ui.repair.RepairUtils;
import kotlin.Unit;

public final class ProgressUpdateContinuation extends p2.i_2 implements v2.e_2 {

    public final v2.c_2 sink;
    public final w2.s_2 progressRef;
    public final AppRelease config;

    public ProgressUpdateContinuation(v2.c_2 sink, w2.s_2 progressRef, AppRelease config, n2.d_2 completion) {
        super(2, completion);
        this.sink = sink;
        this.progressRef = progressRef;
        this.config = config;
    }

    @Override
    public final n2.d_2 d(Object value, n2.d_2 completion) {
        // d keeps the same sink, progressRef and config and only swaps in the new completion, so
        // every run of j reads the shared progressRef afresh.
        return new ProgressUpdateContinuation(this.sink, this.progressRef, this.config, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // scope must be an F2.x_2, or the cast throws ClassCastException before anything is sent.
        ProgressUpdateContinuation create = (ProgressUpdateContinuation) d((F2.x_2) scope, (n2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        create.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // RepairUtils.throwOnFailure sees the result before any value reaches sink.
        RepairUtils.throwOnFailure(result);
        // Доля выполненного: текущее значение счётчика к общему объёму
        float frac = (float) this.progressRef.d / this.config.size;

        this.sink.k(Float.valueOf(frac));
        return Unit.INSTANCE;
    }
}
