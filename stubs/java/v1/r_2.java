// Bridge for androidx.work.impl.WorkManagerImpl: a_2, b, c, e are mContext, mConfiguration, mWorkDatabase, mSchedulers.
package v1;

public final class r_2 {
    public final androidx.work.impl.WorkManagerImpl real;
    public final android.content.Context a_2;
    public final androidx.work.Configuration b;
    public final androidx.work.impl.WorkDatabase c;
    public final java.util.List e;

    public r_2(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        a_2 = real.getApplicationContext();
        b = real.getConfiguration();
        c = real.getWorkDatabase();
        e = real.getSchedulers();
    }
}
