// Bridge for androidx.work.impl.background.systemjob.JobSchedulerExtKt: b = getWmJobScheduler.
package y1;

public final class a {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
