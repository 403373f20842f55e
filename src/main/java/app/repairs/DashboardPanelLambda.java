package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * The dashboard's attention and debt panel (full mode): 1 is the list item, 0 its section body.
 */
public final class DashboardPanelLambda implements v2.f_2 {
    public final JSONObject attention;
    public final JSONObject debt;
    public final int kind;

    public DashboardPanelLambda(JSONObject attention, JSONObject debt, int i) {
        this.attention = attention;
        this.debt = debt;
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 1) {
            Intrinsics.checkNotNullParameter((t.c_2) obj, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                RepairUiKt.showSection("Требует внимания", Q.f_2.b(-1483090617, new DashboardPanelLambda(this.attention, this.debt, 0), composer), composer, 54);
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((s.v_2) obj, "$this$DashboardPanel");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            JSONObject attention = this.attention;
            RepairUiKt.showLabelValue("Просрочены", String.valueOf(attention.optInt("overdue")), composer, 6);
            RepairUiKt.showLabelValue("Срок сегодня", String.valueOf(attention.optInt("dueToday")), composer, 6);
            RepairUiKt.showLabelValue("Готовы к выдаче", String.valueOf(attention.optInt("readyForPickup")), composer, 6);
            RepairUiKt.showLabelValue("На согласовании", String.valueOf(attention.optInt("waitingApproval")), composer, 6);
            RepairUiKt.showLabelValue("Долг клиентов", RepairUiKt.formatRubles(this.debt, "total"), composer, 6);
            RepairUiKt.showLabelValue("Заказов с долгом", String.valueOf(this.debt.optInt("count")), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
