/*
 * Runs one of four actions from a(), chosen by kind, on an untyped target. Kind 0 builds an
 * AppLockStore for a MainActivity and returns it. Kind 1 fills a scan-options object and hands it
 * to the target. Kind 2 passes an operation to E1.b_2.a. Any other kind cancels scheduled jobs and
 * then runs a database step before handing on to v1.j_2.b. Apart from kind 0, each case returns
 * Unit, so callers use a() for its side effects. The target's runtime type must match kind,
 * because each case casts it without checking.
 */
package app.repairs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;
import ru.derzhidelo.mobile.MainActivity;
import ru.derzhidelo.mobile.PortraitScannerActivity;

public final class AppCleanupTask implements v2.a {
    public final int kind;
    public final Object target;

    public AppCleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return new AppLockStore((MainActivity) target);
            case 1:
                // The options object carries a string-keyed map a and a separate class field b.
                // The keys below set a prompt, turn the beep off and lock the orientation.
                h2.u_2 options = new h2.u_2();
                HashMap map = options.a;
                map.put("PROMPT_MESSAGE", "Этикетка заказа Сервис Пример");
                map.put("BEEP_ENABLED", Boolean.FALSE);
                // PortraitScannerActivity is stored in the b field, apart from the map entries.
                options.b = PortraitScannerActivity.class;
                map.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                ((d.h_2) target).M(options);
                return unit;
            case 2:
                v1.o_2 operation = (v1.o_2) target;
                // getClass() throws NullPointerException on a null target, so a missing operation
                // fails here rather than inside E1.b_2.a.
                operation.getClass();
                E1.b_2.a(operation);
                return unit;
            default:
                v1.r_2 workManager = (v1.r_2) target;
                workManager.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = y1.d_2.i;
                Context context = workManager.a_2;
                // The extra cancelAll() runs only on API 34 and above. On older devices only the
                // job list below is cleared.
                if (sdkInt >= 34) {
                    y1.a.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                ArrayList pendingJobs = y1.d_2.d(context, jobScheduler);
                // A null or empty job list leaves nothing to cancel. Otherwise each listed job is
                // cancelled by its id.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        y1.d_2.a(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workManager.c;
                D1.q_2 workSpecDao = new D1.q_2(workDatabase);
                WorkDatabase daoDatabase = workSpecDao.a_2;
                // The statement must not run inside a suspending transaction. It runs inside the
                // explicit transaction below.
                daoDatabase.assertNotSuspendingTransaction();
                k1.r_2 statementHolder = workSpecDao.n;
                p1.j_2 statement = statementHolder.a();
                // If statement.a() throws, setTransactionSuccessful() is never reached, so
                // endTransaction() rolls the change back. The outer finally hands the statement
                // back to its holder in every case, success or failure.
                try {
                    daoDatabase.beginTransaction();
                    try {
                        statement.a();
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    statementHolder.f(statement);
                }
                // This runs only after the transaction has committed. It passes the work manager's
                // b and e fields together with the same database.
                v1.j_2.b(workManager.b, workDatabase, workManager.e);
                return unit;
        }
    }
}
