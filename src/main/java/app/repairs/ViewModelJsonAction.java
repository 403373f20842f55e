package app.repairs;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Buttons of the repair card: 0 opens the CRM web view on this repair, 1 sends this repair's notes
 * draft to CRM.
 */
public final class ViewModelJsonAction implements v2.a {
    public final int kind;
    public final RepairsViewModel viewModel;
    public final JSONObject json;

    public ViewModelJsonAction(int i, RepairsViewModel viewModel, JSONObject json) {
        this.kind = i;
        this.viewModel = viewModel;
        this.json = json;
    }

    @Override
    public final Object a() {
        RepairsViewModel viewModel = this.viewModel;
        String id = JsonUtils.getString("id", "", this.json);
        if (this.kind == 0) {
            // The route names the CRM section and the repair to open there (see D1.f_2.c).
            viewModel.crmRoute.setValue("repairs/" + id);
        } else {
            viewModel.launchTask(new SessionActions(viewModel, id, null, 2));
        }
        return Unit.INSTANCE;
    }
}
