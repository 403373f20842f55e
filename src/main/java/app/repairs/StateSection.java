/*
 * Draws the photo stage picker as nested instances of one class. Kind 1 lays out a box with a
 * button from F.u1_2.j, whose label is a kind 2 instance, and a menu from F.p_2.a, whose content
 * is a kind 0 instance. All three share state, and kinds 0 and 2 get the expanded flag that kind 1
 * remembers. Kind 0 gives each of four stage codes an entry with a remembered UiActionCallback
 * over the stage, expanded and state. StateSetter kinds 9 and 10, remembered as open and close,
 * act on the same expanded flag.
 */
package app.repairs;

import app.ui.repair.RepairUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stage picker of the photo block; state holds the stage code the next photo is sent with.
 * 1 is the list item (a button opening the menu), 2 the button label, 0 the menu of stages.
 */
public final class StateSection implements v2.f_2 {
    public final int kind;
    public final I.b0_2 state;
    /**
     * Null for an instance built with the two-argument constructor; kinds 1 and 2 never read this
     * field, while kind 0 passes it to each UiActionCallback.
     */
    public final I.b0_2 expanded;

    public StateSection(I.b0_2 state, int i) {
        this(state, null, i);
    }

    public StateSection(I.b0_2 state, I.b0_2 expanded, int i) {
        this.kind = i;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        I.V_2 empty = I.l_2.a;
        I.b0_2 state = this.state;
        // Any kind other than 0 or 2 takes the default branch, which is where kind 1 lands.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((s.v_2) obj, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (String stage : new String[]{"intake", "diagnostics", "repair", "issue"}) {
                        Q.a text = Q.f_2.b(-1520354214, new StatusTextContent(stage, 2), composer);
                        composer.Q(1941587245);
                        boolean changedStage = composer.f(stage);
                        Object remembered = composer.G();
                        // Each entry's callback is rebuilt only when composer.f(stage) returns
                        // true or the slot from composer.G still holds the I.l_2.a marker.
                        if (changedStage || remembered == empty) {
                            remembered = new UiActionCallback(stage, this.expanded, state, 3);
                            composer.Z(remembered);
                        }
                        composer.p(false);
                        F.p_2.b(text, (v2.a) remembered, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((s.S_2) obj, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label is built on each call from state's current value through
                    // RepairUtils.localizeStatus, after a fixed prefix.
                    F.l2_2.b("Этап фото: " + RepairUtils.localizeStatus((String) state.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((t.c_2) obj, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                composer.Q(1941570113);
                Object remembered = composer.G();
                // The expanded flag is created only when the slot holds the I.l_2.a marker,
                // starting at false, and that same object is handed to both nested instances.
                if (remembered == empty) {
                    remembered = I.d_2.G(Boolean.FALSE, I.V_2.i);
                    composer.Z(remembered);
                }
                I.b0_2 expanded = (I.b0_2) remembered;
                composer.p(false);
                p0.F_2 boxPolicy = s.o_2.d(U.b_2.d, false);
                int hash = composer.P;
                I.m0_2 locals = composer.m();
                U.p_2 modifier = U.a.c(composer, U.m_2.a);
                r0.n_2 factory = r0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                I.d_2.N(composer, boxPolicy, r0.i_2.e);
                I.d_2.N(composer, locals, r0.i_2.d);
                r0.h_2 setHash = r0.i_2.f;
                // The hash read from composer.P at the start is written again only when composer.O
                // is true or the stored value differs.
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    C.m_2.l(hash, composer, hash, setHash);
                }
                I.d_2.N(composer, modifier, r0.i_2.c);
                composer.Q(1941573362);
                Object open = composer.G();
                if (open == empty) {
                    open = new StateSetter(expanded, 9);
                    composer.Z(open);
                }
                composer.p(false);
                F.u1_2.j((v2.a) open, null, false, null, null, null, Q.f_2.b(1941574850, new StateSection(state, expanded, 2), composer), composer, 805306374, 510);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.Q(1941577731);
                Object close = composer.G();
                if (close == empty) {
                    close = new StateSetter(expanded, 10);
                    composer.Z(close);
                }
                composer.p(false);
                F.p_2.a(isExpanded, (v2.a) close, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Q.f_2.b(1941579104, new StateSection(state, expanded, 0), composer), composer, 48);
                // composer.p(true) pairs with composer.T() before the box; the Q and p(false)
                // pairs inside are balanced on their own.
                composer.p(true);
                return Unit.INSTANCE;
        }
    }
}
