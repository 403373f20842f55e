// Bridge for kotlin.coroutines.jvm.internal.ContinuationImpl: n = invokeSuspend.
package p2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n2.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(n2.d_2.unwrap(completion));
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
