/*
 * Serves three roles through one kind-tagged target. a() opens a database helper for a Context
 * target. unregister() removes an observer from the shared list S.n_2.g. onActivityResult() and
 * deliver() route a result either into MainActivity's lock state (kind 0) or, for any other kind,
 * to a callback held in a state holder. The second constructor fixes kind to 1 and stores the
 * observer that unregister() later removes.
 */
package app.repairs;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ru.derzhidelo.mobile.MainActivity;

public final class DatabaseFactory implements o1.b_2, androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object target;

    public DatabaseFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DatabaseFactory(v2.e_2 observer) {
        this.kind = 1;
        this.target = (w2.j_2) observer;
    }

    @Override
    public o1.c_2 a(o1.a configuration) {
        Context context = (Context) this.target;
        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = configuration.c;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.b;
        // A null name and an empty name both throw before any helper is created. The helper p1.g_2
        // is built with both of its boolean flags set to true.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new p1.g_2(context, name, callback, true, true);
    }

    public void unregister() {
        w2.j_2 observer = (w2.j_2) this.target;
        // All edits to S.n_2.g happen under the S.n_2.b lock. The list is rebuilt and reassigned
        // rather than changed in place, so a reader still holding the old list sees it unchanged.
        synchronized (S.n_2.b) {
            Iterable observers = (List) S.n_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList remaining = new ArrayList(k2.n_2.X(observers));
            boolean removed = false;
            // Drops only the first occurrence of this observer.
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            S.n_2.g = remaining;
        }
    }

    // As the credential launcher's callback (kind 0) the real result is handed on in its bridge.
    @Override
    public void onActivityResult(Object value) {
        deliver(this.kind == 0 ? new f.b_2((androidx.activity.result.ActivityResult) value) : value);
    }

    public void deliver(Object value) {
        switch (this.kind) {
            case 0:
                f.b_2 result = (f.b_2) value;
                Intrinsics.checkNotNullParameter(result, "it");
                // Any result.d other than RESULT_OK counts as locked.
                boolean locked = result.d != Activity.RESULT_OK;
                MainActivity activity = (MainActivity) this.target;
                Boolean lockedValue = locked;
                I.i0_2 lockRequired = activity.lockRequired;
                lockRequired.setValue(lockedValue);
                // The flag is read back from lockRequired, so only an OK result records an unlock
                // time. Two clocks are saved: wall time from currentTimeMillis, and
                // elapsedRealtime, which counts from boot and does not move when the device clock
                // is changed. commit() writes both values before deliver returns.
                if (!(Boolean) lockRequired.getValue()) {
                    ((AppLockStore) activity.prefs.getValue()).prefs.edit().putLong("wall", System.currentTimeMillis()).putLong("elapsed", SystemClock.elapsedRealtime()).commit();
                }
                break;
            // For every kind other than 0, the target is a state holder whose current value is a
            // callback, so whichever callback it holds at that moment receives the value.
            default:
                ((v2.c_2) ((I.b0_2) this.target).getValue()).k(value);
                break;
        }
    }
}
