/*
 * Implements k for three uses, chosen by kind. Kind 0 takes a submitted JSON body, clears state
 * and launches a SyncStep on the model. Kind 1 fills a list scope: sections gated by the model's
 * capabilities, then fixed sections, then one row per entry in model.drafts with a header or
 * placeholder depending on whether drafts is empty. Any other kind fills a scope with a fixed
 * block and one row per entry in model.sessions.
 */
package app.repairs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ListBuilder implements v2.c_2 {
    public final int kind;
    public final RepairsViewModel model;
    public final I.b0_2 state;

    public ListBuilder(RepairsViewModel model, I.b0_2 state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    JSONObject body = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(body, "body");
                    // state is cleared before launchTask is called, so it is already null when the
                    // SyncStep starts.
                    state.setValue(null);
                    this.model.launchTask(new SyncStep(this.model, body, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.f_2 scope = (t.f_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    RepairsViewModel model = this.model;
                    // Each capability flag gates one section. optBoolean returns false for a
                    // missing key, so an empty capabilities object adds none of the three.
                    if (model.getCapabilities().optBoolean("manage")) {
                        t.f_2.a(scope, new Q.a(-257370119, new OrdersContent(model, 9), true));
                    }
                    if (model.getCapabilities().optBoolean("stock")) {
                        t.f_2.a(scope, new Q.a(1211571696, new OrdersContent(model, 10), true));
                    }
                    if (model.getCapabilities().optBoolean("finances")) {
                        t.f_2.a(scope, new Q.a(1133581425, new OrdersContent(model, 11), true));
                    }
                    // From here on, the sections and their order no longer depend on capabilities.
                    t.f_2.a(scope, ComposableLambdas.lambdaNeg828116194);
                    t.f_2.a(scope, new Q.a(-1814559787, new OrdersContent(model, 12), true));
                    I.i0_2 summaryState = model.drafts;
                    // For a given drafts value, OrdersContent variant 13 is added only when it is
                    // non-empty and lambda977600883 only when it is empty, so exactly one of the
                    // two appears around the rows.
                    if (!((List) summaryState.getValue()).isEmpty()) {
                        t.f_2.a(scope, new Q.a(1055591154, new OrdersContent(model, 13), true));
                    }
                    // The count, keyOf, contentType and row all use this same items list object,
                    // so the number of rows matches the lookups. With an empty list, scope.b gets
                    // a count of 0 and adds no rows.
                    List items = (List) summaryState.getValue();
                    ValueExtractor keys = new ValueExtractor(2);
                    int size = items.size();
                    C.x_2 keyOf = new C.x_2(15, keys, items);
                    ListItemGetter contentType = new ListItemGetter(1, items);
                    ItemListContent row = new ItemListContent(items, model, state, 0);
                    scope.b(size, keyOf, contentType, new Q.a(-632812321, row, true));
                    if (((List) summaryState.getValue()).isEmpty()) {
                        t.f_2.a(scope, ComposableLambdas.lambda977600883);
                    }
                    t.f_2.a(scope, new Q.a(-1892550058, new OrdersContent(model, 15), true));
                    t.f_2.a(scope, ComposableLambdas.lambdaNeg1970540329);
                    t.f_2.a(scope, ComposableLambdas.lambdaNeg2048530600);
                    t.f_2.a(scope, ComposableLambdas.lambdaNeg2126520871);
                    t.f_2.a(scope, ComposableLambdas.lambda2090456154);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.f_2 scope = (t.f_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Any kind other than 0 or 1 lands here. It follows the same per-row pattern
                    // as drafts, but with ValueExtractor(10), ListItemGetter(5) and
                    // OrderItemsContent variant 2, after one fixed leading block.
                    t.f_2.a(scope, MenuComposableLambdas.lambda1263791137);
                    List sessions = (List) this.model.sessions.getValue();
                    ValueExtractor keys = new ValueExtractor(10);
                    int size = sessions.size();
                    C.x_2 keyOf = new C.x_2(19, keys, sessions);
                    ListItemGetter contentType = new ListItemGetter(5, sessions);
                    OrderItemsContent row = new OrderItemsContent(sessions, state, 2);
                    scope.b(size, keyOf, contentType, new Q.a(-632812321, row, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
