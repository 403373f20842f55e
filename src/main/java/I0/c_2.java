// Merged itemContent lambda of LazyListScope.items(list) { … } (index -> the row of list[index]); kind 1 is the app's stock row.
package I0;

import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;

public final class c_2 extends w2.j_2 implements v2.g_2 {
    public final int kind;
    public final List items;

    public c_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        t.c_2 item = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The item's bits (mask 6) are filled only when the caller left them unset: 4 if
        // composer.f(item) returns true, 2 if not. The index below gets the same treatment in mask
        // 48 with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and composer.x() also returns true.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The row's JSON object is taken from items by position, so index must be within the
            // list's size or get throws.
            JSONObject part = (JSONObject) this.items.get(index);
            composer.Q(-1300476823);
            F.u1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-1091457360, new app.repairs.DashboardContent(part, 20), composer), composer, 196614, 30);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
