/*
 * Provides two three-argument content blocks that share one view model and one state object. Kind
 * 0 fills a TopAppBar row with a refresh button and a second button that runs StateSetter kind 4.
 * Any other kind fills a DropdownMenu column with one item per status. Both skip drawing through
 * composer.L() when (i & 17) == 16 and composer.x() is true: i = 16 can skip, while i = 17 always
 * draws.
 */
package app.repairs;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarMenuContent implements v2.f_2 {
    public final int kind;
    public final RepairsViewModel viewModel;
    public final I.b0_2 state;

    public ToolbarMenuContent(RepairsViewModel viewModel, I.b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        if (kind == 0) {
            return toolbarActions(this.viewModel, this.state, (s.S_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
        }
        return statusFilterContent(this.viewModel, this.state, (s.v_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
    }

    public static final Unit toolbarActions(RepairsViewModel repairViewModel, final I.b0_2 state, s.S_2 rowScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if (((i & 17) == 16) && composer.x()) {
            composer.L();
        } else if (repairViewModel.getUser() != null && repairViewModel.getCrmRoute().length() == 0) {
            composer.Q(2084466152);
            boolean changed = composer.h(repairViewModel);
            Object refreshAction = composer.G();
            I.V_2 empty = I.l_2.a;
            if (changed || refreshAction == empty) {
                refreshAction = new ViewActionTask(repairViewModel, 7);
                composer.Z(refreshAction);
            }
            v2.a onRefresh = (v2.a) refreshAction;
            composer.p(false);
            F.u1_2.g(onRefresh, null, !repairViewModel.isSubmitting(), null, ComposableLambdas.lambda1938938855, composer, 196608, 26);
            composer.Q(2084469742);
            Object logoutAction = composer.G();
            // Unlike refresh, this StateSetter kind 4 is built only when the slot equals I.l_2.a,
            // not when the view model changes, so it keeps the state it was first given.
            if (logoutAction == empty) {
                logoutAction = new StateSetter(state, 4);
                composer.Z(logoutAction);
            }
            v2.a onLogout = (v2.a) logoutAction;
            composer.p(false);
            F.u1_2.g(onLogout, null, !repairViewModel.isSubmitting(), null, ComposableLambdas.lambdaNeg2081916144, composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }

    public static final Unit statusFilterContent(final RepairsViewModel repairViewModel, final I.b0_2 mutableState, s.v_2 columnScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if (((i & 17) == 16) && composer.x()) {
            composer.L();
        } else {
            // Items come from what k2.l_2.j0 returns for a one-element list holding "" and the
            // current statuses value. Each string it yields gets an item whose text is
            // StatusTextContent kind 1.
            List list = D1.f_2.J("");
            for (String status : (ArrayList<String>) k2.l_2.j0(list, (List) repairViewModel.statuses.getValue())) {
                Q.a text = Q.f_2.b(181633011, new StatusTextContent(status, 1), composer);
                composer.Q(-755720367);
                // The action is keyed on both the view model and the status string, so each row
                // keeps its own UiActionCallback.
                boolean changed = composer.h(repairViewModel) | composer.f(status);
                Object remembered = composer.G();
                if (changed || remembered == I.l_2.a) {
                    // UiActionCallback kind 2 receives the row's status and the shared
                    // mutableState, so each click works with that row's status.
                    remembered = new UiActionCallback(repairViewModel, status, mutableState, 2);
                    composer.Z(remembered);
                }
                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                F.p_2.b(text, onClick, null, false, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
