package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * One device session on the devices screen: 3 is the card content, 2 the click of its
 * «Отключить устройство» button, which selects the session for the confirm dialog.
 */
public final class RepairPanelLambda implements v2.f_2, v2.a {
    public final int kind;
    public final JSONObject session;
    public final I.b0_2 selected;

    public RepairPanelLambda(int i, JSONObject session, I.b0_2 selected) {
        this.kind = i;
        this.session = session;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.session);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((s.v_2) obj, "$this$DevicePanel");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        JSONObject session = this.session;
        l2_2.b(JsonUtils.getString("device", "Устройство", session), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 0, 0, 65534);
        l2_2.b("Вход: " + E2.f_2.K(JsonUtils.getString("createdAt", "", session)) + " · активность: " + E2.f_2.K(JsonUtils.getString("lastSeenAt", "", session)),
                null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65530);
        composer.Q(-542352118);
        if (session.optBoolean("remembered")) {
            l2_2.b("Сохранённый вход", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 6, 0, 65534);
        }
        composer.p(false);
        // The current phone is not offered for revoking: it signs out through «Выйти».
        if (session.optBoolean("current")) {
            composer.Q(-542348402);
            l2_2.b("Это устройство", null, ((F.e0_2) composer.k(F.g0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(false);
        } else {
            composer.Q(-542345013);
            boolean invalid = composer.h(session) | composer.f(this.selected);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new RepairPanelLambda(2, session, this.selected);
                composer.Z(remembered);
            }
            composer.p(false);
            F.u1_2.h((v2.a) remembered, null, false, null, null, null, null, MenuComposableLambdas.lambdaNeg1593900292, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
