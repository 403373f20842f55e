// Bridge for an R8-merged Runnable group; index 3 is ComponentActivity's posted addObserverForBackInvoker(dispatcher).
package B1;

public final class f_2 implements Runnable {
    final androidx.activity.ComponentActivity activity;
    final c.r_2 dispatcher;

    public f_2(int index, androidx.activity.ComponentActivity activity, c.r_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.getLifecycle().addObserver(new c.e_2(dispatcher, activity));
    }
}
