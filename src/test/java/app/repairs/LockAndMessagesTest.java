/*
 * Tests the app lock, the notification permission request and how errors and status messages are
 * shown. Lock time is driven by moving SystemClock while the activity is paused and stopped
 * through app.controller. AppDriver's two flags choose the starting screen; as these tests assert,
 * (true, false) opens on the unlock prompt and (true, true) opens on sign-in. Credential
 * confirmation and the permission request are checked through Robolectric's ShadowActivity.
 */
package app.repairs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The screen lock, the notification permission and the app's messages. */
@RunWith(RobolectricTestRunner.class)
public class LockAndMessagesTest {
    @Test
    public void onlyAConfirmedCredentialUnlocks() {
        AppDriver app = new AppDriver(true, false);
        ShadowActivity shadow = shadowOf(app.activity());
        app.tap("Разблокировать");
        // The unlock button starts the system credential confirmation for a result, and the shadow
        // records that start.
        Intent confirm = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", confirm.getAction());
        // A cancelled confirmation must leave the lock in place.
        shadow.receiveResult(confirm, Activity.RESULT_CANCELED, null);
        AppDriver.idle();
        assertFalse(app.shows("Войти"));
        app.tap("Разблокировать");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        app.waitFor("Войти");
        // A confirmed credential also clears the stored lock, not only the screen.
        assertFalse(new AppLockStore(app.activity()).isLocked());
    }

    @Test
    public void anHourAwayLocksOnResume() {
        AppDriver app = new AppDriver(true, true);
        app.waitFor("Войти");
        app.controller.pause().stop();
        // 3600000 ms is one hour spent stopped, which is enough to lock again on resume.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 3600000L);
        app.controller.start().resume();
        AppDriver.idle();
        app.waitFor("Разблокировать");
        assertFalse(app.shows("Войти"));
    }

    @Test
    public void theHourCountsFromLeavingTheApp() {
        AppDriver app = new AppDriver(true, true);
        app.waitFor("Войти");
        // Two hours in the app, then a minute in the camera.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 2 * 3600000L);
        app.controller.pause().stop();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60000L);
        app.controller.start().resume();
        AppDriver.idle();
        assertFalse(app.shows("Разблокировать"));
        app.waitFor("Войти");
    }

    @Test
    public void notificationsAreAskedForOnceSignedInWithNoPasswordChangeDue() {
        AppDriver app = new AppDriver(false, true);
        ShadowActivity shadow = shadowOf(app.activity());
        app.signIn("desk", "desk-pass");
        app.waitFor("Сохранить пароль");
        // This account is first sent to a password change, and the permission is not requested
        // before that is done.
        assertNull(shadow.getLastRequestedPermission());
        app.type("Текущий пароль", "desk-pass");
        app.type("Новый пароль", "desk-pass-2");
        app.type("Повторите новый пароль", "desk-pass-2");
        app.tap("Сохранить пароль");
        app.waitFor("Выйти");
        // The permission is requested only once the password change has been saved.
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, shadow.getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void errorsShowInTheBannerAndMessagesOnceInTheSnackbar() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "wrong");
        app.waitFor("Неверный логин или пароль");
        // The banner's close action removes the error.
        app.tap("Закрыть сообщение");
        assertFalse(app.shows("Неверный логин или пароль"));
        app.signIn("master", "master-pass");
        RepairsViewModel vm = app.activity().getViewModel();
        app.waitFor("Выйти");
        vm.setStatusMessage("Этап обновлён в CRM");
        app.waitFor("Этап обновлён в CRM");
        app.waitGone("Этап обновлён в CRM");
        // After the snackbar is shown, the message is cleared back to "", so it is shown only
        // once.
        assertEquals("", vm.statusMessage.getValue());
    }

    @Test
    public void aSessionEndedOnTheServerSignsOut() throws Exception {
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "master-pass");
        app.waitFor("Выйти");
        EncryptedSessionStore store = app.activity().getViewModel().repository.store;
        // Logging out through the store's own connection ends the session on the server without
        // the app knowing. The next refresh then returns to sign-in and clears the stored cookie.
        assertEquals(200, EncryptedSessionStore.openConnection(store, "/api/auth/logout", "POST", new JSONObject()).getResponseCode());
        app.tap("Обновить");
        app.waitFor("Сессия завершена. Войдите снова.");
        app.waitFor("Войти");
        assertEquals("", store.getCookie());
    }
}
