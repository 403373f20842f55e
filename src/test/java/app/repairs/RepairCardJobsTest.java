/*
 * Checks the repair card opened from the orders list, from links and through stage actions,
 * signing in as master, or as owner when price fields must show. Each test builds a fresh driver.
 * `open` goes from the orders list to one device and waits for its order number. `enabled` walks
 * from a label up to its clickable node to read whether the button can be pressed, and the
 * confirm-dialog test uses it after each typed value.
 */
package app.repairs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The class shares one tall screen so rows far down the card are composed and can be found.
 */
@RunWith(RobolectricTestRunner.class)
// Tall enough that the whole repair card is composed (lazy lists compose what fits).
@org.robolectric.annotation.Config(qualifiers = "w411dp-h4000dp")
public class RepairCardJobsTest {
    /** Signs master in and opens the repair of this device from the orders list. */
    static AppDriver open(String device, String number) {
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "master-pass");
        app.tap("Заказы");
        app.tap(device);
        app.waitFor("Заказ " + number);
        return app;
    }

    /**
     * Returns whether the button carrying this text can be pressed, judged on its nearest
     * clickable ancestor.
     */
    static boolean enabled(AppDriver app, String text) {
        SemanticsNode n = app.waitFor(text);
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        // A clickable node without the Disabled property counts as enabled.
        return !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @Test
    public void orderCardOpensTheRepair() {
        AppDriver app = open("Apple iPhone 12", "1021");
        for (String t : new String[] {"Клиент", "Мария Кузнецова", "Телефон", "Неисправность", "Не работает Face ID", "Серийный №", "Мастер",
                "Комплектация", "Состояние", "Диагностика и результат", "История заказа"}) app.waitFor(t);
        // master may not manage money.
        assertFalse(app.shows("Стоимость"));
    }

    @Test
    public void managerSeesPriceAndDebt() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("owner", "owner-pass");
        app.tap("Сервис Пример на Лесной");
        app.tap("Заказы");
        app.tap("Xiaomi Redmi Note 10");
        app.waitFor("Заказ 1015");
        // The owner, by contrast, gets the price, the amount still due and the works-and-parts
        // section.
        app.waitFor("Стоимость");
        app.waitFor("Осталось оплатить");
        app.waitFor("Работы и запчасти");
    }

    @Test
    public void backClosesTheCard() {
        AppDriver app = open("Apple iPhone 12", "1021");
        app.tap("Назад");
        // The orders list's status filter shows again once the card is closed.
        app.waitFor("Любой статус");
        assertFalse(app.shows("Заказ 1021"));
    }

    @Test
    public void callDialsThePhoneDigits() {
        AppDriver app = open("Apple iPhone 12", "1021");
        app.tap("Позвонить");
        // Reads the next intent the activity started, which must be the dialler.
        Intent dial = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel: URI keeps the leading plus and the digits of the client's number.
        assertEquals(Uri.parse("tel:+79165551234"), dial.getData());
    }

    @Test
    public void repairLinkOpensAfterSignInAndNumbersAreChecked() {
        AppDriver app = new AppDriver(false, true);
        // The link arrives before sign-in; its id "12a" is not all digits, and the error appears
        // only after signing in.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://north.workshop.example/crm/repairs?repair=12a")));
        app.signIn("master", "master-pass");
        app.waitFor("Некорректный номер заказа");
        // The path form with id 12 opens order 1018, so both link shapes are accepted.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://north.workshop.example/crm/repairs/12")));
        app.waitFor("Заказ 1018");
    }

    @Test
    public void aLinkOfAnotherWorkshopOpensNothing() {
        AppDriver app = new AppDriver(false, true);
        app.signIn("master", "master-pass");
        app.waitFor("Выйти");
        // Order 1021 has id 11 in this workshop.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://south.workshop.example/crm/repairs?repair=11")));
        // The host differs from the signed-in workshop's, so the app refuses the link even though
        // id 11 exists there.
        app.waitFor("Это ссылка другой мастерской. Проверьте выбранный адрес CRM.");
        assertFalse(app.shows("Заказ 1021"));
    }

    @Test
    public void nextStepRunsTheStageAction() {
        AppDriver app = open("Apple iPhone 12", "1021");
        app.waitFor("Следующее действие");
        app.tap("Начать диагностику");
        // Confirmation is required before the stage action is sent.
        app.waitFor("Действие будет выполнено в CRM после подтверждения сервером.");
        app.tap("Подтвердить");
        app.waitFor("Этап обновлён в CRM");
        // The card is loaded again: the actions of the new status.
        app.waitFor("Отправить на согласование");
    }

    @Test
    public void confirmNeedsWhatTheActionAsks() {
        AppDriver app = open("Samsung Galaxy A52", "1018");
        app.tap("Отправить на согласование");
        // Sending for approval needs both the proposed works and an amount, so confirm stays off
        // until both are valid.
        assertFalse(enabled(app, "Подтвердить"));
        app.type("Предлагаемые работы", "Замена дисплея");
        assertFalse(enabled(app, "Подтвердить"));
        // A negative amount keeps confirm disabled.
        app.type("Сумма согласования, ₽", "-1");
        assertFalse(enabled(app, "Подтвердить"));
        // A comma decimal separator is accepted and enables confirm.
        app.type("Сумма согласования, ₽", "4500,50");
        assertTrue(enabled(app, "Подтвердить"));
        app.tap("Отмена");
        app.tap("Комментарий о ходе работ");
        // The progress-comment action needs its text before confirm turns on.
        assertFalse(enabled(app, "Подтвердить"));
        app.type("Комментарий", "Жду шлейф");
        assertTrue(enabled(app, "Подтвердить"));
        app.tap("Отмена");
        app.tap("Ремонт невозможен");
        // This action asks for no input, so confirm is enabled at once.
        assertTrue(enabled(app, "Подтвердить"));
    }

    @Test
    public void stageActionWaitsForTheNotesDraft() {
        AppDriver app = open("Apple iPhone 12", "1021");
        app.type("Диагностика", "Нет изображения");
        // Typed notes are kept only as a local draft at this point.
        app.waitFor("Черновик сохранён на телефоне");
        app.tap("Начать диагностику");
        app.tap("Подтвердить");
        // The stage action is refused while that draft is unsaved, so no stage update is reported.
        app.waitFor("Сначала сохраните диагностику и комментарии в CRM");
        assertFalse(app.shows("Этап обновлён в CRM"));
    }
}
