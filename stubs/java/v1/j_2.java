// Bridge for androidx.work.impl.Schedulers: b = schedule.
package v1;

public final class j_2 {
    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
