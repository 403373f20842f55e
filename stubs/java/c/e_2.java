// Bridge for ComponentActivity's addObserverForBackInvoker observer: on ON_CREATE the dispatcher gets the activity's OnBackInvokedDispatcher.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    final r_2 dispatcher;
    final android.app.Activity activity;

    public e_2(r_2 dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
