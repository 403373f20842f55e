/*
 * Supplies values and actions for a MainActivity through one v2.a class, where the index given to
 * the constructor picks the branch that a() runs. Branches read the activity's stored values,
 * build an androidx.lifecycle.O_2 from the application, the activity and its launch extras, report
 * the activity as fully drawn, or register a back-invoked callback. Index 5 builds a second
 * instance with index 4, so calling that inner object's a() calls reportFullyDrawn.
 */
package app.repairs;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.derzhidelo.mobile.MainActivity;

public final class ActivityInitializer extends w2.j_2 implements v2.a {
    public final int index;
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return (androidx.lifecycle.U_2) this.activity.u.getValue();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.e();
            case 3:
                final MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                Intent intent = mainActivity.getIntent();
                // getIntent can return null; in that case null extras are passed instead of
                // throwing.
                return new androidx.lifecycle.O_2(application, mainActivity, intent != null ? intent.getExtras() : null);
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                final MainActivity mainActivity2 = this.activity;
                ActivityInitializer activityInitializer = new ActivityInitializer(mainActivity2, 4);
                c.g_2 onBackPressedCallback = mainActivity2::runOnUiThread;
                return new c.k_2(onBackPressedCallback, activityInitializer);
            default:
                final MainActivity mainActivity3 = this.activity;
                E.t_2 t2 = new E.t_2(8, mainActivity3);
                c.r_2 onBackInvokedCallback = new c.r_2(t2);
                // The callback is registered only on API 33 and above. On older versions it is
                // still returned, but nothing registers it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        c.e_2 onBackInvokedCallback2 = new c.e_2(onBackInvokedCallback, mainActivity3);
                        mainActivity3.getLifecycle().addObserver(onBackInvokedCallback2);
                    } else {
                        Looper mainLooper = Looper.getMainLooper();
                        // When a() runs off the main thread, the registration is posted to the
                        // main looper instead of being done inline.
                        new Handler(mainLooper).post(new B1.f_2(3, mainActivity3, onBackInvokedCallback));
                    }
                }
                return onBackInvokedCallback;
        }
    }
}
