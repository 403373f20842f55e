/*
 * Zero-argument callback that starts one task on the view model, chosen by kind. Kinds 0 and 1
 * read an id from a JSONObject and launch a SelectionTask. Any other kind launches SessionActions
 * with argument 3 for a WorkspaceChoice.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RepairSelectAction implements v2.a {
    public final int kind;
    public final RepairsViewModel viewModel;
    public final Object choice;

    public RepairSelectAction(RepairsViewModel repairsViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = repairsViewModel;
        this.choice = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // A missing id key yields an empty string, and a SelectionTask is still
                    // launched with it. Kind 1 differs only in reading repairId instead of id.
                    String id = JsonUtils.optString("id", "", (JSONObject) this.choice);
                    RepairsViewModel repairsViewModel = this.viewModel;
                    repairsViewModel.launchTask(new SelectionTask(id, repairsViewModel, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String repairId = JsonUtils.optString("repairId", "", (JSONObject) this.choice);
                    RepairsViewModel repairsViewModel = this.viewModel;
                    repairsViewModel.launchTask(new SelectionTask(repairId, repairsViewModel, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    RepairsViewModel repairsViewModel = this.viewModel;
                    WorkspaceChoice choice = (WorkspaceChoice) this.choice;
                    // A null choice throws here, before any task starts.
                    Intrinsics.checkNotNullParameter(choice, "choice");
                    repairsViewModel.launchTask(new SessionActions(repairsViewModel, choice, null, 3));
                    return Unit.INSTANCE;
                }
        }
    }
}
