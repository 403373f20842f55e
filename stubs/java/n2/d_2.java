// Bridge for kotlin.coroutines.Continuation: of() wraps a real continuation for the app's d(...) methods, unwrap() hands the real one back.
package n2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static d_2 of(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new W(c);
    }

    static Continuation unwrap(Continuation c) {
        return c instanceof W ? ((W) c).real : c;
    }

    final class W implements d_2 {
        public final Continuation real;

        W(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
