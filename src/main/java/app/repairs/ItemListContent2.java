/*
 * Emits one row of an indexed JSON list. The h callback receives a scope, an index, an I.p_2
 * composer and a flag word, then looks up items[index]. Variant 0 emits a single name-and-quantity
 * text; any other variant emits a column with a title and a creation subtitle. Both paths first
 * fill in the flag bits for the scope and the index, and may skip emission through composer.L().
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemListContent2 extends w2.j_2 implements v2.g_2 {
    /**
     * variant picks the row layout; items must be a List of JSONObject, because h casts both.
     */
    public final int variant;
    public final Object items;

    public ItemListContent2(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                t.c_2 scope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(scope) ? 4 : 2;
                }
                // Bits 16 and 32 record the index the same way bits 2 and 4 record the scope: 32
                // when composer.d(index) returns true, otherwise 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 checks bits 1, 2, 16 and 128. Incoming 128 with f and d both false
                // becomes 146 and may skip. If d returns true the word is 162, 162 & 147 is 130,
                // and the row is emitted.
                if ((changedFlags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    // Q here is paired with the p(false) after the text, and the two must stay
                    // together.
                    composer.Q(802874908);
                    // Quantity defaults to 1.0 when absent and is concatenated as a double, so
                    // name "Screen" with quantity 2 reads "Screen · 2.0".
                    l2_2.b(JsonUtils.optString("name", "", item) + " · " + item.optDouble("quantity", 1.0d), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 scope2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    JSONObject item2 = (JSONObject) ((List) this.items).get(index2);
                    composer2.Q(803103936);
                    U.m_2 modifier = U.m_2.a;
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    I.m0_2 composition = composer2.m();
                    U.p_2 materialized = U.a.c(composer2, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    // Emits the column layout node
                    composer2.T();
                    // composer.O chooses between creating the node through the r0.i_2.b factory
                    // and the c0() path. The three N calls then attach measurePolicy, composition
                    // and the materialized modifier through their r0.i_2 setters.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.N(composer2, measurePolicy, r0.i_2.e);
                    I.d_2.N(composer2, composition, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only when O is set or when the value read by G()
                    // differs from composer.P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        C.m_2.l(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.N(composer2, materialized, r0.i_2.c);
                    l2_2.b(JsonUtils.optString("title", "", item2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String subtitle = E2.f_2.K(JsonUtils.optString("createdAt", "", item2)) + " · " + JsonUtils.optString("createdBy", "", item2);
                    A0.N_2 subtitleStyle = ((o2_2) composer2.k(p2_2.a)).l;
                    l2_2.b(subtitle, null, ((F.e0_2) composer2.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    // p(true) matches the T() that opened the column and p(false) matches
                    // Q(803103936), so the inner one must close first.
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
