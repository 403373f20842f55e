/*
 * Fills a list scope in a fixed order with sections for one details object: summary cards, three
 * text cards bound to diagnosisState, resultState and noteState, an optional header card and
 * conflict card, an optional photo section, and one row for each entry in the details actions,
 * items and history arrays. k only adds entries, in the order the calls appear, so reordering the
 * calls reorders the list. Every card gets its model, context, state holders and callbacks from
 * the fields set in the constructor.
 */
package app.repairs;

import android.content.Context;
import app.ui.repair.StringUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OrderDetailList implements v2.c_2 {
    public final RepairsViewModel model;
    /**
     * May be null; k checks it before adding the header card and the conflict card.
     */
    public final JSONObject header;
    public final JSONObject details;
    public final Context context;
    public final I.b0_2 diagnosisState;
    public final I.b0_2 resultState;
    public final I.b0_2 noteState;
    public final I.b0_2 photoStage;
    public final v2.a takePhoto;
    public final d.h_2 permissionLauncher;
    public final I.b0_2 selectedAction;

    public OrderDetailList(RepairsViewModel model, JSONObject header, JSONObject details,
                    Context context, I.b0_2 diagnosisState, I.b0_2 resultState,
                    I.b0_2 noteState, I.b0_2 photoStage, v2.a takePhoto,
                    d.h_2 permissionLauncher, I.b0_2 selectedAction) {
        this.model = model;
        this.header = header;
        this.details = details;
        this.context = context;
        this.diagnosisState = diagnosisState;
        this.resultState = resultState;
        this.noteState = noteState;
        this.photoStage = photoStage;
        this.takePhoto = takePhoto;
        this.permissionLauncher = permissionLauncher;
        this.selectedAction = selectedAction;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 scope = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        JSONObject details = this.details;
        t.f_2.a(scope, new Q.a(132676710, new DashboardContent(details, 18), true));
        RepairsViewModel model = this.model;
        // The trailing number selects the RepairCardContent variant. Variant 3 always shows, and
        // variant 5 shows only in the two modes checked below.
        t.f_2.a(scope, new Q.a(1348156253, new RepairCardContent(3, model, details), true));
        Context context = this.context;
        // OrderCardRenderer is built here with (context, details, model) and further down with
        // (model, header, details); the two uses take different argument orders.
        t.f_2.a(scope, new Q.a(-586050146, new OrderCardRenderer(context, details, model), true));
        if (StringUtils.matches(model.getMode(), "REPAIR_PAYMENT") || StringUtils.matches(model.getMode(), "REPAIR_ISSUE")) {
            t.f_2.a(scope, new Q.a(-1136159103, new RepairCardContent(5, model, details), true));
        }
        t.f_2.a(scope, ComposableLambdas.lambda1774710751);
        I.b0_2 diagnosisState = this.diagnosisState;
        I.b0_2 resultState = this.resultState;
        I.b0_2 noteState = this.noteState;
        // Each DiagnosisCard takes one of the three texts first and the other two after it, with
        // variants 2, 3 and 4. All three sections are always added.
        t.f_2.a(scope, new Q.a(-159495648, new DiagnosisCard(diagnosisState, model, details, resultState, noteState, 2), true));
        t.f_2.a(scope, new Q.a(-2093702047, new DiagnosisCard(resultState, model, details, diagnosisState, noteState, 3), true));
        t.f_2.a(scope, new Q.a(267058850, new DiagnosisCard(noteState, model, details, diagnosisState, resultState, 4), true));
        JSONObject header = this.header;
        // The header card is skipped when header is null. OrderCardRenderer below still receives header,
        // which may then be null.
        if (header != null) {
            t.f_2.a(scope, new Q.a(1767652024, new DashboardContent(header, 19), true));
        }
        t.f_2.a(scope, new Q.a(-1667147549, new OrderCardRenderer(model, header, details), true));
        // The conflict card needs a non-null header whose "conflict" string is exactly "true". A
        // missing key gives "" and a null header gives null, and both fail the check. This
        // DiagnosisCard variant 1 takes details first and all three text states after it.
        if (Intrinsics.areEqual(header != null ? JsonUtils.getString("conflict", "", header) : null, "true")) {
            t.f_2.a(scope, new Q.a(-166554375, new DiagnosisCard(details, model, diagnosisState, resultState, noteState, 1), true));
        }
        // With default false, the photo section shows only when capabilities holds true for
        // "photoUpload".
        if (model.getCapabilities().optBoolean("photoUpload", false)) {
            t.f_2.a(scope, ComposableLambdas.lambdaNeg2100760774);
            t.f_2.a(scope, new Q.a(259650481, new StateSection(photoStage, 1), true));
            t.f_2.a(scope, new Q.a(-625085326, new PhotoPickerContent(model, context, takePhoto, permissionLauncher), true));
            // Photo rows use the per-row pattern with keyOf, contentType and row all built on the
            // same photos list. When the list is empty, lambda388151509 is added after zero rows.
            I.i0_2 photosState = model.photos;
            List photos = (List) photosState.getValue();
            ValueExtractor keys = new ValueExtractor(4);
            int size = photos.size();
            C.x_2 keyOf = new C.x_2(16, keys, photos);
            ListItemGetter contentType = new ListItemGetter(2, photos);
            ItemListContent row = new ItemListContent(photos, model, details, 1);
            scope.b(size, keyOf, contentType, new Q.a(-632812321, row, true));
            if (((List) photosState.getValue()).isEmpty()) {
                t.f_2.a(scope, ComposableLambdas.lambda388151509);
            }
        }
        // actions is read once, but items and history are each read twice: once for the header
        // check and once for the rows.
        List actions = JsonUtils.getList(details, "actions");
        if (!actions.isEmpty()) {
            // The actions header is added only for a non-empty list; with zero actions, scope.b
            // gets a count of 0 and adds nothing.
            t.f_2.a(scope, ComposableLambdas.lambda260000123);
        }
        int actionCount = actions.size();
        IndexedListLambda actionType = new IndexedListLambda(2, actions);
        ItemListContent actionRow = new ItemListContent(actions, model, selectedAction, 2);
        // Unlike photo rows, action, item and history rows pass null as the key function; action
        // rows also get selectedAction through ItemListContent variant 2.
        scope.b(actionCount, null, actionType, new Q.a(-632812321, actionRow, true));
        if (!JsonUtils.getList(details, "items").isEmpty()) {
            t.f_2.a(scope, ComposableLambdas.lambdaNeg1674206276);
        }
        List items = JsonUtils.getList(details, "items");
        int itemCount = items.size();
        // IndexedListLambda 0, 1, 2 go with items, history and actions, and ItemListContent2 0 and
        // 1 go with items and history; keep each pair matched with its list when editing.
        IndexedListLambda itemType = new IndexedListLambda(0, items);
        ItemListContent2 itemRow = new ItemListContent2(0, items);
        scope.b(itemCount, null, itemType, new Q.a(-632812321, itemRow, true));
        if (!JsonUtils.getList(details, "history").isEmpty()) {
            t.f_2.a(scope, ComposableLambdas.lambda686554621);
        }
        List history = JsonUtils.getList(details, "history");
        int historyCount = history.size();
        IndexedListLambda historyType = new IndexedListLambda(1, history);
        ItemListContent2 historyRow = new ItemListContent2(1, history);
        scope.b(historyCount, null, historyType, new Q.a(-632812321, historyRow, true));
        return Unit.INSTANCE;
    }
}
