/*
 * Supplies two composable bodies, chosen by kind. Kind 0 remembers a MultiAction built from model
 * and state and passes it, with lambda170359550, to F.u1_2.j. Any other kind passes three blocks
 * built with Q.f_2.b (OrderCrmContent variants 0 and 1 and ToolbarMenuContent variant 0) to
 * F.w_2.b.
 */
package app.repairs;

import kotlin.Unit;

public final class ToolbarContent implements v2.e_2 {
    public final int kind;
    public final RepairsViewModel model;
    public final I.b0_2 state;

    public ToolbarContent(RepairsViewModel repairsViewModel, I.b0_2 mutableState, int i) {
        this.kind = i;
        this.model = repairsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
        case 0:
        {
            I.p_2 composer = (I.p_2) obj;
            // The body runs unless the low two bits of the second argument equal 2 and
            // composer.x() is true; in that case only composer.L() is called.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                // Q(-1637189828) before and p(false) after bracket the stored-value lookup; keep
                // them paired when editing inside.
                composer.Q(-1637189828);
                boolean changed = composer.h(this.model);
                Object rememberedValue = composer.G();
                // A new MultiAction is stored through composer.Z only when changed is true or G()
                // returned I.l_2.a. Only model is checked, so a different state with the same
                // model reuses the earlier instance.
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new MultiAction(1, this.model, this.state);
                    composer.Z(rememberedValue);
                }
                v2.a onClick = (v2.a) rememberedValue;
                composer.p(false);
                F.u1_2.j(onClick, null, false, null, null, null, ComposableLambdas.lambda170359550, composer, 0x30000000, 0x1FE);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        default:
        {
            I.p_2 composer2 = (I.p_2) obj;
            // Uses the same skip test as kind 0; the three blocks are rebuilt through Q.f_2.b with
            // fixed keys on each run.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                F.w_2.b(Q.f_2.b(-899280780, new OrderCrmContent(this.model, 0), composer2), null, Q.f_2.b(-472726282, new OrderCrmContent(this.model, 1), composer2), Q.f_2.b(-1558096673, new ToolbarMenuContent(this.model, this.state, 0), composer2), 0.0f, null, null, composer2, 3462);
            } else {
                composer2.L();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
