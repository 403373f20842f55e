/*
 * Checks when AppLockStore.isLocked reports the app as locked by writing its "wall" and "elapsed"
 * stamps straight into its preferences and reading the result. setUp moves the wall clock ten
 * hours past the elapsed clock, so the two clocks never read the same value. Each test stamps
 * through stamp, giving how long ago each clock was stamped.
 */
package app.repairs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLockStoreTest {
    private static final long HOUR = 3600000L;
    private AppLockStore store;

    @Before
    public void setUp() {
        store = new AppLockStore(ApplicationProvider.getApplicationContext());
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 10 * HOUR);
    }

    /**
     * Each "ago" is subtracted from that clock's current reading, so a negative value puts the
     * stamp in the future: -1000 is one second ahead.
     */
    private void stamp(long wallAgo, long elapsedAgo) {
        store.prefs.edit()
            .putLong("wall", System.currentTimeMillis() - wallAgo)
            .putLong("elapsed", SystemClock.elapsedRealtime() - elapsedAgo)
            .commit();
    }

    @Test
    public void missingKeysLock() {
        assertTrue(store.isLocked());
        // A wall stamp alone, with no elapsed stamp, still locks.
        store.prefs.edit().putLong("wall", System.currentTimeMillis()).commit();
        assertTrue(store.isLocked());
    }

    @Test
    public void withinAnHourOnBothClocksUnlocks() {
        // One second short of an hour on both clocks.
        stamp(HOUR - 1000, HOUR - 1000);
        assertFalse(store.isLocked());
    }

    @Test
    public void anHourOrMoreOnEitherClockLocks() {
        // Exactly HOUR on the wall clock alone locks, so the hour limit is exclusive on each
        // clock.
        stamp(HOUR, 0);
        assertTrue(store.isLocked());
        stamp(0, HOUR);
        assertTrue(store.isLocked());
    }

    @Test
    public void storedTimeInTheFutureLocks() {
        stamp(-1000, 0);
        assertTrue(store.isLocked());
        stamp(0, -1000);
        assertTrue(store.isLocked());
    }
}
