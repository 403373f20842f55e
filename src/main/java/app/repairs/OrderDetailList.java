package app.repairs;

import android.content.Context;
import app.ui.repair.StringUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Builds the rows of the order detail LazyColumn. Each call appends after the previous one, so the
 * statement order is the on-screen order.
 */
public final class OrderDetailList implements v2.c_2 {
    public final RepairsViewModel model;
    public final JSONObject header;
    public final JSONObject details;
    public final Context context;
    public final I.b0_2 isLoading;
    public final I.b0_2 isEditing;
    public final I.b0_2 isSaving;
    public final I.b0_2 isBusy;
    public final v2.a onBack;
    public final d.h_2 onNavigate;
    public final I.b0_2 selectedTab;

    public OrderDetailList(RepairsViewModel model, JSONObject header, JSONObject details,
                    Context context, I.b0_2 isLoading, I.b0_2 isEditing,
                    I.b0_2 isSaving, I.b0_2 isBusy, v2.a onBack,
                    d.h_2 onNavigate, I.b0_2 selectedTab) {
        this.model = model;
        this.header = header;
        this.details = details;
        this.context = context;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 scope = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        JSONObject details = this.details;
        t.f_2.a(scope, new Q.a(132676710, new DashboardContent(details, 18), true));
        RepairsViewModel model = this.model;
        // The trailing number selects the OrderSection variant. Variant 3 always shows, and
        // variant 5 shows only in the two modes checked below.
        t.f_2.a(scope, new Q.a(1348156253, new RepairCardContent(3, model, details), true));
        Context context = this.context;
        t.f_2.a(scope, new Q.a(-586050146, new OrderCardRenderer(context, details, model), true));
        // The variant 5 section appears only when the mode matches "REPAIR_PAYMENT" or
        // "REPAIR_ISSUE".
        if (StringUtils.matches(model.getMode(), "REPAIR_PAYMENT") || StringUtils.matches(model.getMode(), "REPAIR_ISSUE")) {
            t.f_2.a(scope, new Q.a(-1136159103, new RepairCardContent(5, model, details), true));
        }
        t.f_2.a(scope, ComposableLambdas.lambda1774710751);
        I.b0_2 isLoading = this.isLoading;
        I.b0_2 isEditing = this.isEditing;
        I.b0_2 isSaving = this.isSaving;
        // Each EditSection takes one of the three flags first and the other two after it, with
        // variants 2, 3 and 4. All three sections are always added.
        t.f_2.a(scope, new Q.a(-159495648, new DiagnosisCard(isLoading, model, details, isEditing, isSaving, 2), true));
        t.f_2.a(scope, new Q.a(-2093702047, new DiagnosisCard(isEditing, model, details, isLoading, isSaving, 3), true));
        t.f_2.a(scope, new Q.a(267058850, new DiagnosisCard(isSaving, model, details, isLoading, isEditing, 4), true));
        JSONObject header = this.header;
        // The header card is skipped when header is null. DetailCard below still receives header,
        // which may then be null.
        if (header != null) {
            t.f_2.a(scope, new Q.a(1767652024, new DashboardContent(header, 19), true));
        }
        t.f_2.a(scope, new Q.a(-1667147549, new OrderCardRenderer(model, header, details), true));
        // A missing "conflict" key reads as "" and a null header gives null, so neither shows the
        // conflict section. Only the exact string "true" does.
        if (Intrinsics.areEqual(header != null ? JsonUtils.getString("conflict", "", header) : null, "true")) {
            t.f_2.a(scope, new Q.a(-166554375, new DiagnosisCard(details, model, isLoading, isEditing, isSaving, 1), true));
        }
        // A missing "photoUpload" capability defaults to false, which hides the whole photo block.
        if (model.getCapabilities().optBoolean("photoUpload", false)) {
            t.f_2.a(scope, ComposableLambdas.lambdaNeg2100760774);
            t.f_2.a(scope, new Q.a(259650481, new StateSection(isBusy, 1), true));
            t.f_2.a(scope, new Q.a(-625085326, new PhotoPickerContent(model, context, onBack, onNavigate), true));
            I.i0_2 photosState = model.photos;
            List photos = (List) photosState.getValue();
            ValueExtractor keys = new ValueExtractor(4);
            int size = photos.size();
            C.x_2 keyOf = new C.x_2(16, keys, photos);
            ListItemGetter contentType = new ListItemGetter(2, photos);
            ItemListContent row = new ItemListContent(photos, model, details, 1);
            // Photo rows get keys from keyOf, while the action, item and history rows below get a
            // null key.
            scope.b(size, keyOf, contentType, new Q.a(-632812321, row, true));
            // The note follows the photo rows only when the list is empty.
            if (((List) photosState.getValue()).isEmpty()) {
                t.f_2.a(scope, ComposableLambdas.lambda388151509);
            }
        }
        List actions = JsonUtils.getList(details, "actions");
        // The heading is shown only for a non-empty list. The rows call below still runs, with a
        // count of 0 when the list is empty.
        if (!actions.isEmpty()) {
            t.f_2.a(scope, ComposableLambdas.lambda260000123);
        }
        int actionCount = actions.size();
        IndexedListLambda actionType = new IndexedListLambda(2, actions);
        ItemListContent actionRow = new ItemListContent(actions, model, selectedTab, 2);
        scope.b(actionCount, null, actionType, new Q.a(-632812321, actionRow, true));
        // The list is read twice, once for the heading check and once for the rows. Both reads use
        // the same details object.
        if (!JsonUtils.getList(details, "items").isEmpty()) {
            t.f_2.a(scope, ComposableLambdas.lambdaNeg1674206276);
        }
        List items = JsonUtils.getList(details, "items");
        int itemCount = items.size();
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
