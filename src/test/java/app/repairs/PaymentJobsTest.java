package app.repairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Accept a payment, hand over and close, retry an unconfirmed one (signed in as the owner, all rights). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp-mdpi")
public class PaymentJobsTest {
    static final String LAPTOP = "Lenovo IdeaPad 5 14ALC05";

    static String rub(double amount) {
        return E2.f_2.f0(amount);
    }

    /** Whether the button showing the text can be pressed. */
    static boolean enabled(AppDriver app, String text) {
        SemanticsNode n = app.waitFor(text);
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        return !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @Test
    public void acceptASplitPayment() {
        AppDriver app = PhotoJobsTest.open("owner", LAPTOP);
        app.tap("Оплата и история платежей");
        app.waitFor("Остаток: " + rub(5900));
        app.waitFor("Основная касса · Наличные");
        // The whole balance is offered; more than that, or a second part without its desk, cannot be sent.
        assertTrue(enabled(app, "Принять оплату"));
        app.type("Сумма, ₽", "6000");
        app.waitFor("Сумма больше остатка к оплате: " + rub(5900));
        assertFalse(enabled(app, "Принять оплату"));
        app.type("Сумма, ₽", "5000");
        app.tap("Разделить оплату");
        app.tap("Выберите кассу");
        assertFalse(enabled(app, "Принять оплату"));
        app.tap("Терминал · Карта");
        app.type("Вторая сумма, ₽", "900");
        assertTrue(enabled(app, "Принять оплату"));
        app.tap("Принять оплату");
        app.waitFor("Оплата проведена в CRM");
        // Both parts were taken: 3 000 before, 5 000 in cash and 900 by card.
        app.waitFor("Оплачено: " + rub(8900) + " · Остаток: " + rub(0));
    }

    @Test
    public void handOverAndClose() {
        AppDriver app = PhotoJobsTest.open("owner", "Apple iPhone 11");
        app.tap("Выдать и закрыть заказ");
        app.waitFor("Устройство будет отмечено как выданное. При наличии остатка вся сумма должна быть оплачена. Кассовый учёт ведётся на сервере CRM.");
        app.type("Сумма, ₽", "1000");
        app.waitFor("Для выдачи нужно оплатить весь остаток: " + rub(3500));
        app.type("Сумма, ₽", "3500");
        app.tap("Оплатить и выдать");
        app.waitFor("Заказ выдан и закрыт");
        app.waitFor("Заказ закрыт: устройство выдано клиенту.");
        app.waitFor("Выдан");
    }

    /** A way to the stand-in that loses every answer: the request arrives and is carried out, the app hears nothing back. */
    static String losingWay(String target) throws IOException {
        HttpServer way = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        way.createContext("/", x -> {
            HttpURLConnection c = (HttpURLConnection) new URL(target + x.getRequestURI()).openConnection();
            c.setRequestMethod(x.getRequestMethod());
            x.getRequestHeaders().forEach((name, values) -> c.setRequestProperty(name, values.get(0)));
            if (x.getRequestMethod().equals("POST")) {
                c.setDoOutput(true);
                c.getOutputStream().write(x.getRequestBody().readAllBytes());
            }
            c.getResponseCode();
            x.close();
        });
        way.start();
        return "http://127.0.0.1:" + way.getAddress().getPort();
    }

    @Test
    public void retryAnUnconfirmedPayment() throws Exception {
        AppDriver app = PhotoJobsTest.open("owner", LAPTOP);
        RepairsViewModel vm = app.activity().getViewModel();
        app.tap("Оплата и история платежей");
        app.type("Сумма, ₽", "1000");
        String server = System.getProperty("repairs.server");
        System.setProperty("repairs.server", losingWay(server));
        app.tap("Принять оплату");
        while (vm.isPaymentInFlight()) AppDriver.idle();
        System.setProperty("repairs.server", server);
        // The body stays on the phone, and no other order's money can be taken meanwhile.
        JSONObject kept = vm.repository.store.readSession().getJSONObject("pendingMoney");
        String key = kept.getJSONObject("body").getString("operationKey");
        app.tap("Закрыть");
        app.tap("Назад");
        app.tap("Apple iPhone 11");
        app.tap("Оплата и история платежей");
        app.waitFor("Сначала проверьте неподтверждённую оплату в заказе №14");
        app.tap("Назад");
        app.tap(LAPTOP);
        app.tap("Оплата и история платежей");
        app.waitFor("Ожидается подтверждение предыдущей операции. Повторная отправка использует тот же ключ и не создаёт второй платёж.");
        app.waitFor("Наличные · Основная касса · " + rub(1000));
        // The same key again: the CRM already carried it out and refuses a second one, so the kept body goes and the dialog reloads.
        app.tap("Повторить подтверждение");
        app.waitFor("Операция с этим ключом уже проведена. Проверьте историю оплат.");
        assertFalse(vm.repository.store.readSession().has("pendingMoney"));
        app.waitFor("Остаток: " + rub(4900));
        app.waitFor("Принять оплату");
        int made = 0;
        for (JSONObject p : ((RepairMoneyState) vm.selectedItem.getValue()).payments) if (key.equals(p.optString("operationKey"))) made++;
        assertEquals(1, made);
    }

    @Test
    public void aSourceWithoutDeskOrNameHashesAsItCompares() {
        java.util.Set<PaymentSource> sources = new java.util.HashSet<>();
        sources.add(new PaymentSource(null, null, "cash"));
        assertTrue(sources.contains(new PaymentSource(null, null, "cash")));
    }
}
