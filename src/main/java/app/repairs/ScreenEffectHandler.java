/*
 * Handles three callbacks selected by kind, with first and second holding that kind's captured
 * values. Kind 0 reacts to a boolean result, running the first action on true and setting a banner
 * on false. Kind 1 fills a LazyColumn for the repairs screen from RepairsViewModel state. Any
 * other kind receives a JSON state and records a send failure on the draft whose id equals first.
 */
package app.repairs;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ScreenEffectHandler implements v2.c_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public ScreenEffectHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1 and stores the launcher in first and the view model in second, the reverse
     * of the argument order.
     */
    public ScreenEffectHandler(RepairsViewModel repairsViewModel, d.h_2 launcher) {
        this.kind = 1;
        this.second = repairsViewModel;
        this.first = launcher;
    }

    @Override
    public final Object k(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    if (((Boolean) input).booleanValue()) {
                        ((v2.a) this.first).a();
                    } else {
                        ((RepairsViewModel) this.second).setBannerMessage("\u0414\u043b\u044f \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f");
                    }
                    return Unit.INSTANCE;

                case 1:
                    t.f_2 LazyColumn = (t.f_2) input;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                    d.h_2 launcher = (d.h_2) this.first;
                    RepairsViewModel viewModel = (RepairsViewModel) this.second;
                    // The four header items are added before the repair rows, so they stay at the
                    // top of the list.
                    t.f_2.a(LazyColumn, new Q.a(-1231702064, new RepairListContent(viewModel, launcher, 0), true));
                    t.f_2.a(LazyColumn, new Q.a(1301479303, new OrdersContent(viewModel, 2), true));

                    t.f_2.a(LazyColumn, new Q.a(70186760, new OrdersContent(viewModel, 4), true));
                    t.f_2.a(LazyColumn, new Q.a(-1161105783, new OrdersContent(viewModel, 5), true));


                    // The repair list is read once, and the same snapshot feeds the count and the
                    // three arguments built from it, keeping them consistent for this pass.
                    List list = (List) viewModel.repairs.getValue();

                    LazyColumn.b(list.size(), new C.x_2(14, new ValueExtractor(5), list), new ListItemGetter(0, list), new Q.a(-632812321, new OrderItemsContent(list, viewModel, 0), true));


                    // The empty-state item appears only when there are no repairs and no
                    // submission is in progress.
                    if (((List) viewModel.repairs.getValue()).isEmpty() && !viewModel.isSubmitting()) {
                        t.f_2.a(LazyColumn, ComposableLambdas.lambda215349163);
                    }
                    if (((Boolean) viewModel.hasMore.getValue()).booleanValue()) {
                        t.f_2.a(LazyColumn, new Q.a(348304546, new OrdersContent(viewModel, 7), true));
                    }
                    return Unit.INSTANCE;

                default:
                    JSONObject state = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(state, "state");

                    Object found;
                    // The first draft whose id equals first is the target; a draft without an id
                    // compares as an empty string, and no match leaves the state unchanged.
                    Iterator iterator = JsonUtils.getArray(state, "drafts").iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (JsonUtils.optString("id", "", (JSONObject) next).equals((String) this.first)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    JSONObject draft = (JSONObject) found;
                    if (draft != null) {
                        Exception throwable = (Exception) this.second;
                        String message = throwable.getMessage();
                        // A null exception message falls back to the fixed text.
                        draft.put("error", message == null ? "Не удалось отправить" : message);

                        // Only an ApiException with one of the listed codes marks the draft: code
                        // 409 sets conflict to the string "true" and ready to false, while code
                        // 500 or any non-API exception leaves just the error.
                        if ((throwable instanceof ApiException) && k2.k_2.M(new Integer[]{400, 403, 404, 409, 413}).contains(Integer.valueOf(((ApiException) throwable).code))) {
                            draft.put("conflict", "true");
                            draft.put("ready", false);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
