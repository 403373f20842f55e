/*
 * Asks for the notification permission once its checks pass. d makes a fresh copy bound to the
 * same view model and launcher, j builds that copy and runs its n with Unit, and n passes
 * POST_NOTIFICATIONS to the launcher's M.
 */
package app.repairs;

import android.Manifest;
import android.os.Build;
import kotlin.Unit;

public final class NotificationPermissionRequest extends p2.i_2 implements v2.e_2 {
    public final RepairsViewModel viewModel;
    public final d.h_2 permissionLauncher;

    public NotificationPermissionRequest(RepairsViewModel viewModel, d.h_2 launcher, n2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissionLauncher = launcher;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new NotificationPermissionRequest(this.viewModel, this.permissionLauncher, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NotificationPermissionRequest continuation = (NotificationPermissionRequest) d((F2.x_2) obj, (n2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E2.f_2.l0(obj);
        RepairsViewModel viewModel = this.viewModel;
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that
        // level, with no user, or with a pending password change, nothing is requested.
        if (viewModel.getUser() != null && !viewModel.isMustChangePassword() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionLauncher.M(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
