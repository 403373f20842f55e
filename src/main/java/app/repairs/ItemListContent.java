/*
 * Draws one row of a lazily built list of JSON items in one of three styles picked by onMeasured.
 * Style 0 shows a card through OrderCardRenderer, style 1 hands the item and an id read from extra
 * to E2.f_2.m, and any other value shows a full-width clickable surface whose action updates
 * extra's state. Each call gets the list scope, row index, composer and flags, and reads the item
 * at that index from kind, so the index must be inside the list.
 */
package app.repairs;

import kotlin.Unit;
import layout.FillElement;

import java.util.List;

import org.json.JSONObject;

public final class ItemListContent extends w2.j_2 implements v2.g_2 {
    /**
     * The meaning of extra depends on onMeasured: it is cast to I.b0_2 in styles 0 and 2, and to
     * JSONObject in style 1.
     */
    public final Object kind;    // List<JSONObject>
    public final RepairsViewModel viewModel;
    public final Object extra;
    public final int onMeasured;

    public ItemListContent(List list, RepairsViewModel repairViewModel, Object extra, int i) {
        // The 4 passed up matches the four arguments that h receives.
        super(4);
        this.kind = list;
        this.viewModel = repairViewModel;
        this.extra = extra;
        this.onMeasured = i;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.onMeasured) {
            case 0: {
                t.c_2 items = (t.c_2) scope;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                // If bits 6 carry no answer yet, the composer is asked whether the scope changed
                // and 4 (changed) or 2 (unchanged) is recorded. The same is done for the index in
                // bits 48 with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, so skipping needs both unchanged marks, bit 128 from the
                // caller and bit 1 clear. For example, incoming 128 with both checks false becomes
                // 146, and the row is skipped if the composer allows it.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject item = (JSONObject) ((List) this.kind).get(index);
                    // Each Q call here is closed by a matching p(false) before returning; style 2
                    // opens two groups and closes both.
                    composer.Q(-1822034932);
                    F.u1_2.c(null, null, null, null, Q.f_2.b(1194494693, new OrderCardRenderer(item, this.viewModel, (I.b0_2) this.extra, 0), composer), composer, 196608, 31);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 items = (t.c_2) scope;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject item = (JSONObject) ((List) this.kind).get(index);
                    composer.Q(802244337);
                    // The id comes from extra treated as a JSONObject, with "" passed as the
                    // fallback.
                    String id = JsonUtils.getString("id", "", (JSONObject) this.extra);
                    E2.f_2.m(this.viewModel, id, item, composer, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 items = (t.c_2) scope;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject item = (JSONObject) ((List) this.kind).get(index);
                    composer.Q(802600744);
                    // The surface is disabled while the view model is submitting.
                    boolean enabled = !this.viewModel.isSubmitting();
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(580080311);
                    // The click action is kept in the composer and rebuilt only when the item
                    // changed or nothing is stored yet (I.l_2.a). Otherwise the earlier
                    // SetStateAction, bound to the item it was built with, is reused.
                    boolean itemChanged = composer.h(item);
                    Object action = composer.G();
                    if (itemChanged || action == I.l_2.a) {
                        action = new SetStateAction(item, (I.b0_2) this.extra, 1);
                        composer.Z(action);
                    }
                    composer.p(false);
                    F.u1_2.h((v2.a) action, fill, enabled, null, null, null, null, Q.f_2.b(-1598129555, new DashboardContent(item, 17), composer), composer, 805306416, 504);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
