/*
 * Builds the dashboard header from the view model's user and the dashboard JSON. It emits a title
 * chosen by businessMode, the user's display name, and an updated-at line. Its i method receives
 * an item scope, an I.p_2 composer and an int flag word, and it may skip all output when the flags
 * and composer.x() allow.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DashboardHeader implements v2.f_2 {
    public final boolean businessMode;
    public final RepairsViewModel viewModel;
    public final JSONObject dashboardData;

    public DashboardHeader(RepairsViewModel viewModel, JSONObject dashboardData, boolean businessMode) {
        this.businessMode = businessMode;
        this.viewModel = viewModel;
        this.dashboardData = dashboardData;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.c_2 $this$item = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When neither bit 2 nor bit 4 is set yet, one of them is added: 4 if
        // composer.f($this$item) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f($this$item) ? 4 : 2;
        }
        // Worked case: flags 16 with f false become 18, and 18 & 19 is 18, so L() replaces
        // rendering when composer.x() is true. With f true the word is 20, 20 & 19 is 16, and the
        // header is always emitted.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String title = businessMode ? "Пульс бизнеса" : "Сегодня в работе";
            A0.N_2 titleStyle = ((o2_2) composer.k(p2_2.a)).e;
            l2_2.b(title, null, 0L, 0L, F0.l_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            JSONObject user = this.viewModel.getUser();
            // A null user gives null here and a missing key gives the empty fallback, so both end
            // as an empty name.
            String displayName = user != null ? JsonUtils.optString("displayName", "", user) : null;
            if (displayName == null) {
                displayName = "";
            }
            l2_2.b(displayName, null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            JSONObject jSONObject = this.dashboardData;
            String str = jSONObject != null ? JsonUtils.optString("generatedAt", "", jSONObject) : null;
            String generatedAt = str == null ? "" : str;
            String updatedText;
            if (E2.e_2.B0(generatedAt)) {
                updatedText = "Загружаем данные CRM…";
            } else {
                Object formatted;
                // The parsed instant is printed in the device's default time zone, so the same
                // generatedAt can show different hours on different devices. Any Throwable from
                // Instant.parse or from formatting is caught.
                try {
                    formatted = DateTimeFormatter.ofPattern("dd.MM · HH:mm").withZone(ZoneId.systemDefault()).format(Instant.parse(generatedAt));
                } catch (Throwable th) {
                    formatted = E2.f_2.I(th);
                }
                // Falls back to the raw timestamp when it cannot be parsed
                updatedText = "Обновлено " + (!(formatted instanceof kotlin.Result.Failure) ? formatted : generatedAt);
            }
            A0.N_2 subtitleStyle = ((o2_2) composer.k(p2_2.a)).n;
            l2_2.b(updatedText, null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
