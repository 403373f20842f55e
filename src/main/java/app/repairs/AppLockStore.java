package app.repairs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

public final class AppLockStore {
    public final SharedPreferences prefs;

    public AppLockStore(Context context) {
        // Mode 0 opens the preferences file as private to the app.
        this.prefs = context.getSharedPreferences("app-lock", 0);
    }

    // Unlocked only while both the wall clock and the elapsed clock are within an hour of the stored values.
    public final boolean isLocked() {
        long j = this.prefs.getLong("wall", 0L);
        long j2 = this.prefs.getLong("elapsed", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // A missing key reads as 0 and locks. A stored time later than the current clock also
        // locks, as after the clock is set back or, for the elapsed value, after a reboot.
        if (j > 0 && currentTimeMillis >= j && currentTimeMillis - j < 3600000) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (j2 > 0 && elapsedRealtime >= j2 && elapsedRealtime - j2 < 3600000) {
                return false;
            }
        }
        return true;
    }
}
