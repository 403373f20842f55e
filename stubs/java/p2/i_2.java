// Bridge for kotlin.coroutines.jvm.internal.SuspendLambda: d = create, n = invokeSuspend, j = invoke; the real scope and continuation reach the app as F2.x_2 / n2.d_2.
package p2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n2.d_2<Object> {
    public i_2(int arity, n2.d_2 completion) {
        super(arity, n2.d_2.unwrap(completion));
    }

    public abstract n2.d_2 d(Object value, n2.d_2 completion);

    public abstract Object n(Object result);

    public abstract Object j(Object scope, Object completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(F2.x_2.of(value), n2.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object scope, Object completion) {
        return j(F2.x_2.of(scope), n2.d_2.of((Continuation) completion));
    }
}
