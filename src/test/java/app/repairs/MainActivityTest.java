/*
 * Checks the first screen for two AppDriver starting states: (true, false) shows the workshop
 * heading with the unlock prompt, and (true, true) shows the sign-in form.
 */
package app.repairs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void dueLockShowsThePrompt() {
        AppDriver app = new AppDriver(true, false);
        app.waitFor("Рабочий кабинет");
        app.waitFor("Разблокировать");
    }

    @Test
    public void freshLockAndNobodySignedInShowsSignIn() {
        AppDriver app = new AppDriver(true, true);
        app.waitFor("Логин или электронная почта");
        app.waitFor("Пароль");
        app.waitFor("Войти");
    }
}
