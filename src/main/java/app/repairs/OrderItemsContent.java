/*
 * Supplies the content for each row index of a lazy list. h reads the element at that index from
 * items and draws it in a form chosen by kind. All three branches compute the same change flags
 * and apply the same skip test. They differ in the element type they cast to, the callback they
 * build, and whether that callback is cached through composer.G and composer.Z or rebuilt on every
 * pass.
 */
package app.repairs;

import app.ui.repair.RepairUtils;

import kotlin.Unit;
import layout.FillElement;

import java.util.List;

import org.json.JSONObject;

/**
 * Picks the row content by kind: 0 shows JSON items with ItemButton, 1 shows WorkspaceChoice buttons,
 * and any other value shows JSON items through RepairPanelLambda.
 */
public final class OrderItemsContent extends w2.j_2 implements v2.g_2 {
    public final int kind;
    public final List items;
    public final Object state;

    /**
     * Kinds 0 and other values need JSONObject items, and kind 1 needs WorkspaceChoice items. State must
     * be a RepairsViewModel for kinds 0 and 1 and an I.b0_2 otherwise, or the casts below throw
     * ClassCastException.
     */
    public OrderItemsContent(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Number number;
        Number number2;
        List list = this.items;
        Object stateObj = this.state;
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                number = (Number) indexArg;
                I.p_2 composer = (I.p_2) composerArg;
                number2 = (Number) flagsArg;
                int intValue = number2.intValue();
                // Флаги изменений: область элемента и индекс
                if ((intValue & 6) == 0) {
                    // The scope check runs only when neither bit 2 nor bit 4 came in: f returning
                    // true adds 4, otherwise 2 is added.
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    // Likewise for the index: d returning true adds 32, otherwise 16 is added,
                    // unless bit 16 or 32 was already set.
                    intValue |= composer.d(number.intValue()) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with
                // 1 clear. Worked example: incoming 128 with f and d both false gives 128|2|16 =
                // 146, so L() runs when x() is true. If f returns true instead, the value is 148,
                // which masks to 144, and the row is built.
                if ((intValue & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // An index outside 0 to size-1 throws IndexOutOfBoundsException, and an
                    // element that is not a JSONObject throws ClassCastException.
                    JSONObject it = (JSONObject) list.get(number.intValue());
                    // The two Q calls here are closed by the two p(false) calls below, inner
                    // first.
                    composer.Q(-1677479306);
                    composer.Q(777172531);
                    RepairsViewModel m = (RepairsViewModel) stateObj;
                    boolean changed = composer.h(m) | composer.h(it);
                    Object actionCallback = composer.G();

                    // A new RepairSelectAction is built only when h reports a change in m or it, or G
                    // returned I.l_2.a. Otherwise the callback from G is reused.
                    if (changed || actionCallback == I.l_2.a) {
                        actionCallback = new RepairSelectAction(m, it, 0);
                        composer.Z(actionCallback);
                    }
                    composer.p(false);
                    RepairUtils.ItemButton(it, (v2.a) actionCallback, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) scopeArg;
                number = (Number) indexArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                number2 = (Number) flagsArg;
                int intValue2 = number2.intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(number.intValue()) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    WorkspaceChoice draftItem = (WorkspaceChoice) list.get(number.intValue());
                    composer2.Q(-1796537217);
                    RepairsViewModel m2 = (RepairsViewModel) stateObj;
                    // The button is disabled while the view model is submitting and enabled
                    // otherwise.
                    boolean enabled = !m2.isSubmitting();
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    composer2.Q(1604615812);
                    // The view model goes through composer2.h and the item through composer2.f;
                    // because of the single |, both checks run.
                    boolean changed2 = composer2.h(m2) | composer2.f(draftItem);
                    Object actionCallback2 = composer2.G();

                    if (changed2 || actionCallback2 == I.l_2.a) {
                        // Tag 2 marks the WorkspaceChoice form of RepairSelectAction, alongside
                        // tag 0 for JSON rows and tag 1 in OrderCardRenderer.
                        actionCallback2 = new RepairSelectAction(m2, draftItem, 2);
                        composer2.Z(actionCallback2);
                    }
                    composer2.p(false);

                    // ButtonContent(0, item) is built on every pass rather than cached, and
                    // Q.f_2.b receives it with a fixed key.
                    Q.a lambdaCacheEntry =
                    Q.f_2.b(-1070713073, new ButtonContent(0, draftItem), composer2);

                    F.u1_2.h((v2.a) actionCallback2,
                            fillElement,
                            enabled,
                            null,
                            null, null, null,
                            lambdaCacheEntry,
                            composer2, 805306416, 504
                    );
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) scopeArg;
                number = (Number) indexArg;
                I.p_2 composer3 = (I.p_2) composerArg;
                number2 = (Number) flagsArg;

                int intValue3 = number2.intValue();

                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }

                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.d(number.intValue()) ? 32 : 16;
                }

                if ((intValue3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    JSONObject jSONObject = (JSONObject) list.get(number.intValue());
                    composer3.Q(1076714829);

                    // In this branch no composer.G or composer.Z cache is used: a new
                    // RepairPanelLambda(3, item, holder) is made on every pass. state must
                    // therefore be an I.b0_2 here.
                    RepairPanelLambda repairPanelLambda = new RepairPanelLambda(3, jSONObject, (I.b0_2) stateObj);

                    Q.a lambdaCacheEntry = Q.f_2.b(-542362449, repairPanelLambda, composer3);

                    D1.f_2.d(lambdaCacheEntry, composer3, 6);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
