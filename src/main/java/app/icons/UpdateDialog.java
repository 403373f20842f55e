package app.icons;

import app.repairs.RepairUtils;
import app.repairs.RepairsViewModel;
import kotlin.jvm.internal.Intrinsics;

/** The app update dialog over the main screen, shown while the updater offers a new release. */
public final class UpdateDialog {

    public static final void show(RepairsViewModel vm, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        RepairUtils.renderUpdate(vm.updater, composer, 0);
    }
}
