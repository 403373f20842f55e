package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the repair whose link is waiting in pendingRepairLink, but only for a signed-in user with no pending
 * password change and the "repairs" capability.
 */
public final class SubmitRepairContinuation extends p2.i_2 implements v2.e_2 {
    public final RepairsViewModel viewModel;

    public SubmitRepairContinuation(RepairsViewModel viewModel, n2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new SubmitRepairContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call builds a fresh instance through d and runs its body with unit.
        SubmitRepairContinuation continuation = (SubmitRepairContinuation) d((F2.x_2) obj, (n2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E2.f_2.l0(obj);
        final RepairsViewModel viewModel = this.viewModel;
        if (((String) (viewModel.pendingRepairLink.getValue())).length() > 0 && viewModel.getUser() != null && !viewModel.isMustChangePassword() && viewModel.getCapabilities().optBoolean("repairs")) {
            I.i0_2 pendingRepairLink = viewModel.pendingRepairLink;
            String queryId = (String) (pendingRepairLink.getValue());
            // The link is captured first and pendingRepairLink is cleared before launching. A later run then
            // fails the length check and never opens the same link twice.
            pendingRepairLink.setValue("");
            Intrinsics.checkNotNullParameter(queryId, "id");
            // The waiting repair link follows the rule for labels (ScreenEventHandler kind 0): only the chosen workshop's links open.
            if (!common.Utils.isSameOrigin(viewModel.repository.store.getBaseUrl(), queryId)) {
                viewModel.setStatusMessage("Это ссылка другой мастерской. Проверьте выбранный адрес CRM.");
                return Unit.INSTANCE;
            }
            android.net.Uri link = android.net.Uri.parse(queryId);
            String id = link.getQueryParameter("repair");
            if (id == null) {
                id = link.getLastPathSegment();
            }
            if (id != null) {
                viewModel.launchTask(new SessionActions(viewModel, id, null, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
