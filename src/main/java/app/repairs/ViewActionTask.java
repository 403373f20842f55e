package app.repairs;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * The view model's click and change handlers, one kind per place. Kinds 3 and 4 take a String and
 * are used as v2.c_2; every other kind is a v2.a click.
 */
public final class ViewActionTask implements v2.a, v2.c_2 {
    public final int kind;
    public final RepairsViewModel viewModel;

    public ViewActionTask(RepairsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        RepairsViewModel viewModel = this.viewModel;
        if (this.kind == 3) {
            // The CRM web view reports a page or certificate failure; it shows in the banner.
            viewModel.setBannerMessage(text);
        } else {
            // Orders search: each change restarts the wait before the list reloads.
            viewModel.searchChanged(text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        RepairsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.reloadDashboard(true);
                return Unit.INSTANCE;
            case 1:
            case 2:
                {
                    // Previous or next month of the dashboard; next never goes past the current one.
                    YearMonth month = YearMonth.parse((String) viewModel.month.getValue()).plusMonths(this.kind == 1 ? -1 : 1);
                    if (month.isAfter(YearMonth.now())) {
                        return Unit.INSTANCE;
                    }
                    viewModel.month.setValue(month.toString());
                    viewModel.reloadDashboard(true);
                    return Unit.INSTANCE;
                }
            case 6:
                // Back closes the CRM web view first, then the repair card.
                if (viewModel.getCrmRoute().length() > 0) {
                    viewModel.crmRoute.setValue("");
                } else {
                    viewModel.setRepairDetail(null);
                }
                return Unit.INSTANCE;
            case 7:
                {
                    // Toolbar refresh: the profile and the open repair (or the devices), then the list on screen.
                    viewModel.launchTask(new ViewModelTask(viewModel, null, 4));
                    if (viewModel.getRepairDetail() == null) {
                        String screen = viewModel.getScreen();
                        if (screen.equals("today")) {
                            viewModel.reloadDashboard(true);
                        } else if (screen.equals("orders")) {
                            viewModel.launchTask(new ViewModelTask(viewModel, null, 6));
                        } else if (screen.equals("stock")) {
                            viewModel.launchTask(new ViewModelTask(viewModel, null, 0));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                viewModel.crmRoute.setValue("");
                return Unit.INSTANCE;
            case 9:
                viewModel.setBannerMessage("");
                return Unit.INSTANCE;
            case 10:
                RepairsViewModel.searchRepairs(viewModel, null, null, "active", 3);
                return Unit.INSTANCE;
            case 11:
                RepairsViewModel.searchRepairs(viewModel, null, null, "my", 3);
                return Unit.INSTANCE;
            case 12:
                RepairsViewModel.searchRepairs(viewModel, null, null, "", 3);
                return Unit.INSTANCE;
            case 13:
                // The next page is appended to the loaded orders.
                viewModel.launchTask(new ViewModelTask(viewModel, null, 2));
                return Unit.INSTANCE;
            case 14:
                // CRM web routes are "section" or "section/repairId" (see D1.f_2.c).
                viewModel.crmRoute.setValue("intake");
                return Unit.INSTANCE;
            case 15:
                viewModel.screen.setValue("stock");
                viewModel.launchTask(new ViewModelTask(viewModel, null, 0));
                return Unit.INSTANCE;
            case 16:
                viewModel.crmRoute.setValue("finance");
                return Unit.INSTANCE;
            case 17:
                viewModel.launchTask(new ViewModelTask(viewModel, null, 3));
                return Unit.INSTANCE;
            case 18:
                viewModel.launchTask(new ViewModelTask(viewModel, null, 7));
                return Unit.INSTANCE;
            case 19:
                viewModel.checkForUpdates(true);
                return Unit.INSTANCE;
            case 20:
                {
                    JSONObject detail = viewModel.getRepairDetail();
                    if (detail != null) {
                        viewModel.launchTask(new SelectionTask(JsonUtils.getString("id", "", detail), viewModel, null));
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                F2.z_2.q(androidx.lifecycle.L_2.g(viewModel), null, 0, new RepairLoadCoroutine(viewModel, false), 3);
                return Unit.INSTANCE;
            case 22:
                F2.z_2.q(androidx.lifecycle.L_2.g(viewModel), null, 0, new RepairLoadCoroutine(viewModel, true), 3);
                return Unit.INSTANCE;
            case 23:
                viewModel.launchTask(new ViewModelTask(viewModel, null, 0));
                return Unit.INSTANCE;
            case 24:
                viewModel.crmRoute.setValue("warehouse");
                return Unit.INSTANCE;
            case 25:
                // Back to sign-in from the workshop chooser: the sign-in result is dropped.
                viewModel.pendingLookup = null;
                viewModel.workshopChoices.setValue(k2.t_2.d);
                return Unit.INSTANCE;
            // 27: close the payment dialog, unless a payment is being sent.
            default:
                if (!viewModel.isPaymentInFlight()) {
                    viewModel.selectedItem.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
