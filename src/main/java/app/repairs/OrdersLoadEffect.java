package app.repairs;

import kotlin.Unit;

/**
 * LaunchedEffect of the load-more row, keyed on loadMoreKey: while the row is on screen, each new
 * page that leaves more to load starts the next one.
 */
public final class OrdersLoadEffect extends p2.i_2 implements v2.e_2 {
    public final RepairsViewModel viewModel;

    public OrdersLoadEffect(RepairsViewModel viewModel, n2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new OrdersLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        OrdersLoadEffect effect = (OrdersLoadEffect) d((F2.x_2) obj, (n2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E2.f_2.l0(obj);
        RepairsViewModel viewModel = this.viewModel;
        if (((Boolean) viewModel.hasMore.getValue()).booleanValue() && !viewModel.isLoadingOrders()) {
            viewModel.launchTask(new ViewModelTask(viewModel, null, 2));
        }
        return Unit.INSTANCE;
    }
}
