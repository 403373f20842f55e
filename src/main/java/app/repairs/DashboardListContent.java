/*
 * Fills a lazy list with the dashboard, passing each item to t.f_2.a in the order of the calls, so
 * moving a call moves its item on screen. A header always comes first, followed by a loading bar
 * and an error card when these apply, and then sections read from the dashboard JSONObject.
 * isFullMode adds orders, monthly and cash-flow figures, debt and attention, money, month results
 * and inventory. The compact mode shows only today's figures, the summary item, one whole-object
 * section and the data notice.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DashboardListContent implements v2.c_2 {
    public final boolean isFullMode;
    public final JSONObject json;
    public final RepairsViewModel viewModel;

    public DashboardListContent(RepairsViewModel repairViewModel, JSONObject jSONObject, boolean z) {
        this.viewModel = repairViewModel;
        this.json = jSONObject;
        this.isFullMode = z;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 listScope = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean z = this.isFullMode;
        Q.a headerItem = new Q.a(-1194724493, new DashboardHeader(this.viewModel, this.json, z), true);
        RepairsViewModel repairViewModel = this.viewModel;
        JSONObject jSONObject = this.json;
        t.f_2.a(listScope, headerItem);
        // The loading bar depends only on the view model and appears even when json is null.
        if (repairViewModel.isLoading()) {
            t.f_2.a(listScope, ScreenLambdas.loadingBarLambda);
        }
        // The error card is added only when E2.e_2.B0 returns false for the current errorMessage
        // value.
        if (!E2.e_2.B0((String) repairViewModel.errorMessage.getValue())) {
            t.f_2.a(listScope, new Q.a(-910807995, new RepairCardContent(1, repairViewModel, jSONObject), true));
        }
        // With a null json the list holds only the header, loading bar and error card, with no
        // data notice.
        if (jSONObject != null) {
            // The today and month sub-objects are read once and shared; month feeds three
            // full-mode sections.
            JSONObject orEmptyObject = RepairUiKt.getOrEmptyObject(jSONObject, "today");
            JSONObject orEmptyObject2 = RepairUiKt.getOrEmptyObject(jSONObject, "month");
            if (z) {
                t.f_2.a(listScope, new Q.a(-524945593, new OrdersContent(repairViewModel, 0), true));
                t.f_2.a(listScope, new Q.a(-1801877890, new DashboardContent(orEmptyObject2, 10), true));
                t.f_2.a(listScope, new Q.a(-1099943297, new DashboardContent(orEmptyObject2, 11), true));
            }
            t.f_2.a(listScope, ScreenLambdas.todayHeaderLambda);
            t.f_2.a(listScope, new Q.a(1499021995, new DashboardContent(orEmptyObject, 12), true));
            if (z) {
                JSONObject orEmptyObject3 = RepairUiKt.getOrEmptyObject(jSONObject, "cashFlowToday");
                t.f_2.a(listScope, new Q.a(-332014392, new DashboardContent(orEmptyObject3, 13), true));
                t.f_2.a(listScope, new Q.a(-1608946689, new DashboardContent(orEmptyObject3, 15), true));
            }
            t.f_2.a(listScope, new Q.a(1691953196, new SummaryItemContent(z), true));
            // This section receives the whole dashboard object rather than a sub-object.
            t.f_2.a(listScope, new Q.a(1884884397, new DashboardContent(jSONObject, 1), true));
            if (z) {
                JSONObject debt = RepairUiKt.getOrEmptyObject(jSONObject, "debt");
                JSONObject attention = RepairUiKt.getOrEmptyObject(jSONObject, "attention");
                t.f_2.a(listScope, new Q.a(-139083191, new DashboardPanelLambda(attention, debt, 1), true));
                JSONObject orEmptyObject4 = RepairUiKt.getOrEmptyObject(jSONObject, "cash");
                t.f_2.a(listScope, ScreenLambdas.moneyHeaderLambda);
                t.f_2.a(listScope, new Q.a(-714080895, new DashboardContent(orEmptyObject4, 3), true));
                t.f_2.a(listScope, ScreenLambdas.monthResultsHeaderLambda);
                t.f_2.a(listScope, new Q.a(689788291, new DashboardContent(orEmptyObject2, 5), true));
                t.f_2.a(listScope, new Q.a(1391722884, new DashboardContent(RepairUiKt.getOrEmptyObject(jSONObject, "cashFlowMonth"), 7), true));
                t.f_2.a(listScope, new Q.a(2093657477, new DashboardContent(RepairUiKt.getOrEmptyObject(jSONObject, "inventory"), 9), true));
            }
            // The data notice closes every list that has dashboard data, in both modes.
            t.f_2.a(listScope, ScreenLambdas.crmDataNoticeLambda);
        }
        return Unit.INSTANCE;
    }
}
