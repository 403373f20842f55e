package app.repairs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Stock and device sessions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StockAndDevicesJobsTest {
    @Test
    public void stockSearchShowsTheParts() {
        AppDriver app = CrmWebJobsTest.owner();
        app.tap("Ещё");
        app.tap("Склад и запчасти");
        // A space and Cyrillic: the text reaches the server URL-encoded.
        app.type("Название, модель, артикул", "Стекло Apple");
        app.tap("Найти запчасть");
        app.waitFor("Найдено: 1. Показано: 1.");
        for (String t : new String[] {"Стекло Apple Watch S6 44 мм", "GLS-AW6-44", "Доступно: 0.0 шт", "В резерве: 1.0", "Ящик 3"}) app.waitFor(t);
        assertFalse(app.shows("Аккумулятор iPhone 11"));
        // manage: the stock operations open in the CRM.
        app.tap("Операции склада в CRM");
        CrmWebJobsTest.page(app, "warehouse");
    }

    @Test
    public void revokedDeviceLeavesTheList() {
        AppDriver app = CrmWebJobsTest.owner();
        app.tap("Ещё");
        app.tap("Устройства и сохранённый вход");
        app.waitFor("Это устройство");
        app.waitFor("Samsung Galaxy S21 · Android 14");
        // The rows after this phone's own, newest first: Chrome's button is the first.
        app.tap("Отключить устройство");
        app.waitFor("На этом устройстве потребуется повторный вход с паролем. Текущий телефон останется подключён.");
        app.tap("Отключить");
        app.waitFor("Доступ устройства отозван");
        // The list was read again from the server.
        assertFalse(app.shows("Chrome · Windows 11"));
        assertTrue(app.shows("Samsung Galaxy S21 · Android 14"));
    }
}
