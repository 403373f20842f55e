/*
 * Runs one of two repair actions when invoked, each using the "id" string read from json, and then
 * sets the shared state to null. Variant 0 updates a draft in the repository store and publishes
 * the re-read draft list to the view model. Any other variant starts a SessionActions task through
 * the view model's launchTask.
 */
package app.repairs;

import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;

public final class RepairActionCallback implements v2.a {
    // Selects which action this callback performs
    public final int variant;
    public final JSONObject json;
    public final I.b0_2 state;
    public final RepairsViewModel viewModel;

    public RepairActionCallback(RepairsViewModel repairViewModel, JSONObject jSONObject, I.b0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = repairViewModel;
        this.json = jSONObject;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String stringOrEmpty = JsonUtils.optString("id", "", this.json);
                RepairsViewModel repairViewModel = this.viewModel;
                repairViewModel.getClass();
                AppServices repairSync = repairViewModel.repository;
                repairSync.getClass();
                // The store update must finish before getDrafts, or the published list would lack
                // the change.
                repairSync.store.update(new DraftJsonUpdater(stringOrEmpty, 1));
                // Drafts are re-read after the store update so drafts shows the change.
                List drafts = repairSync.getDrafts();
                repairViewModel.drafts.setValue(drafts);
                // Cleared only after the drafts are published, so the state still holds its old
                // value while the list is refreshed.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                String stringOrEmpty2 = JsonUtils.optString("id", "", this.json);
                RepairsViewModel repairViewModel2 = this.viewModel;
                repairViewModel2.getClass();
                repairViewModel2.launchTask(new SessionActions(repairViewModel2, stringOrEmpty2, null, 1));
                // Cleared as soon as launchTask returns, without waiting for the task's own
                // result.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
