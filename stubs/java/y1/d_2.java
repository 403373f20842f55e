// Bridge for androidx.work.impl.background.systemjob.SystemJobScheduler: i = TAG, d = getPendingJobs, a = cancelJobById (not public: reflection).
package y1;

import android.app.job.JobScheduler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

public final class d_2 {
    public static final String i = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    public static ArrayList d(android.content.Context context, JobScheduler scheduler) {
        return (ArrayList) call("getPendingJobs", new Class[]{android.content.Context.class, JobScheduler.class}, context, scheduler);
    }

    public static void a(JobScheduler scheduler, int id) {
        call("cancelJobById", new Class[]{JobScheduler.class, int.class}, scheduler, id);
    }

    /**
     * An exception thrown by the invoked method arrives as InvocationTargetException and is
     * rethrown as IllegalStateException, unlike a direct call.
     */
    static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = SystemJobScheduler.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
