/*
 * Draws the inside of a card in one of two layouts chosen by kind. It emits a layout node whose
 * s.i_2 is given 8 for kind 0 and 4 otherwise, then fills it. Kind 0 shows text and then runs
 * extra as composable content. Any other kind treats extra as a second string shown in a different
 * style.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies of RepairUiKt: 0 is a titled section (the title, then its content), 1 is a stat card
 * (a small label over a large value).
 */
public final class CardContent implements v2.f_2 {
    /**
     * kind is only ever compared with 0, so every nonzero value gives the two-text layout.
     */
    public final int kind;
    public final String text;
    /**
     * extra must be a Q.a for kind 0 and a String otherwise, or the cast in i throws
     * ClassCastException.
     */
    public final Object extra;

    public CardContent(int i, String text, Object extra) {
        this.kind = i;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 card = (s.v_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when bit 16 is set, bit 1 is clear and composer.x() returns
        // true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        U.p_2 modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a, 16);
        s.u_2 measurePolicy = s.s_2.a(new s.i_2(this.kind == 0 ? 8 : 4), composer, 6);
        int compositeKeyHash = composer.P;
        I.m0_2 localMap = composer.m();
        U.p_2 materialized = U.a.c(composer, modifier);
        r0.n_2 factory = r0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        I.d_2.N(composer, measurePolicy, r0.i_2.e);
        I.d_2.N(composer, localMap, r0.i_2.d);
        r0.h_2 setCompositeKeyHash = r0.i_2.f;
        // The hash is written when a node is being inserted or when the stored value differs from
        // the current one.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        I.d_2.N(composer, materialized, r0.i_2.c);
        if (this.kind == 0) {
            l2_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 0, 0, 65534);
            ((Q.a) this.extra).i(s.v_2.a, composer, 6);
        } else {
            // The callers pass the label first (a literal) and the value second.
            l2_2.b(this.text, null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65530);
            l2_2.b((String) this.extra, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).f, composer, 0, 0, 65534);
        }
        // composer.p(true) pairs with composer.T() above and runs after either branch.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
