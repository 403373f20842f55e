/*
 * Coroutine block with two parameters that asks the view model to launch one task. j builds a
 * fresh instance through d and runs n on it at once, and n launches a ViewModelTask with argument
 * 2 and returns Unit.
 */
package app.repairs;

import kotlin.Unit;

public final class RefreshCoroutine extends p2.i_2 implements v2.e_2 {
    public final RepairsViewModel viewModel;

    public RefreshCoroutine(RepairsViewModel repairsViewModel, n2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = repairsViewModel;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is only cast and never kept. Each call gets a new instance, so runs
        // share nothing but viewModel.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) d((F2.x_2) obj, (n2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.n(unit);
        return unit;
    }

    /**
     * The body has no suspension point. It hands a ViewModelTask to launchTask and completes in a
     * single step.
     */
    @Override
    public final Object n(Object obj) {
        E2.f_2.l0(obj);
        RepairsViewModel repairsViewModel = this.viewModel;
        repairsViewModel.launchTask(new ViewModelTask(repairsViewModel, null, 2));
        return Unit.INSTANCE;
    }
}
