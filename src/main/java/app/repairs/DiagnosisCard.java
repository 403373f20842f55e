/*
 * Draws the repair diagnosis screen parts as one composable body, picking its content by the
 * integer variant. Variant 0 lays out a column with the diagnosis values read from the JSON
 * object, plus two buttons: one runs a ViewActionTask and one runs a SaveDiagnosisAction. Variant
 * 1 wraps a variant-0 card inside a list item. Every variant from 2 up draws a text field whose
 * edits go to a FieldChangeHandler. All variants share the same diagnosis, view model and three
 * state holders, and each caches its callback in the composer so it is rebuilt only when one of
 * those inputs changes.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import org.json.JSONObject;

public final class DiagnosisCard implements v2.f_2 {

    /**
     * Chooses the branch in i: 0, 1, 2 and 3 have their own cases, and any other value, 4
     * included, takes the default branch.
     */
    public final int variant;

    // Fields used by the cases
    public final JSONObject diagnosis;
    public final RepairsViewModel actions;
    public final I.b0_2 textState;
    public final I.b0_2 noteState;
    public final I.b0_2 finalState;

    public DiagnosisCard(JSONObject diagnosis, RepairsViewModel actions, I.b0_2 textState, I.b0_2 noteState, I.b0_2 finalState, int variant) {
        this.variant = variant;
        this.diagnosis = diagnosis;
        this.actions = actions;
        this.textState = textState;
        this.noteState = noteState;
        this.finalState = finalState;
    }

    /**
     * Sets the same fields as the constructor above, with the parameters in a different order.
     * Both produce identical instances for the same values.
     */
    public DiagnosisCard(I.b0_2 textState, RepairsViewModel actions, JSONObject diagnosis, I.b0_2 noteState, I.b0_2 finalState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.actions = actions;
        this.diagnosis = diagnosis;
        this.noteState = noteState;
        this.finalState = finalState;
    }

    // variant 0: card content with the CRM values; 1: list item holding that card; 2-4: draft text fields
    @Override
    public final Object i(Object scope, Object composerArg, Object flags) {
        // Fields are copied to locals once, so every branch reads the same references for the
        // whole call.
        I.b0_2 finalState = this.finalState;
        I.b0_2 noteState = this.noteState;
        RepairsViewModel actions = this.actions;
        I.P0_2 textState = this.textState;
        // This sentinel marks a remembered slot that has never been filled. Each branch compares
        // G() against it to decide whether to build its callback.
        I.V_2 composerEmpty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The three Object arguments are cast to the types this variant expects. A
                    // wrong type fails here with ClassCastException, and the null check below
                    // fails fast on a missing receiver.
                    s.v_2 card = (s.v_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skip when nothing changed and recomposition may be skipped
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A modifier built from U.m_2.a with 14, and a measure policy built with
                        // s.i_2(10), give the column its spacing values.
                        U.p_2 modifier = androidx.compose.foundation.layout.a.f(U.m_2.a, 14);
                        s.c_2 vertical = s.l_2.a;
                        s.u_2 measurePolicy = s.s_2.a(new s.i_2(10), composer, 6);
                        // The compound key hash and local map are captured before the node is
                        // emitted, so they can be written into that node just after it is created
                        // or reused.
                        int currentCompoundKeyHash = composer.P;
                        I.m0_2 currentCompositionLocalMap = composer.m();
                        U.p_2 materialize = U.a.c(composer, modifier);
                        r0.j_2.c.getClass();
                        r0.n_2 layoutNodeFactory = r0.i_2.b;
                        // Emit the column layout node inline
                        composer.T();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(composer, measurePolicy, r0.i_2.e);
                        I.d_2.N(composer, currentCompositionLocalMap, r0.i_2.d);
                        r0.h_2 setterBlock = r0.i_2.f;
                        // The key hash setter runs when O is set or when the stored value no
                        // longer equals the current hash. Otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompoundKeyHash))) {
                            C.m_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock);
                        }
                        I.d_2.N(composer, materialize, r0.i_2.c);
                        I.Q0_2 compositionLocal = p2_2.a;
                        // The heading and the closing hint use text styles read from the
                        // composition local p2_2.a (fields i and l), passing 6 and 65534. The
                        // three value lines in between pass a null style with 131070.
                        l2_2.b("Текущие данные CRM", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(compositionLocal)).i, composer, 6, 0, 65534);
                        JSONObject diagnosis = this.diagnosis;
                        // Each value line is a label followed by the string JsonUtils reads for
                        // one key. For example, if finalResultText holds "Замена экрана", the line
                        // reads "Итог: Замена экрана".
                        l2_2.b("Диагностика: ".concat(JsonUtils.getString("diagnosisText", "", diagnosis)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        l2_2.b("Итог: ".concat(JsonUtils.getString("finalResultText", "", diagnosis)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        l2_2.b("Комментарий: ".concat(JsonUtils.getString("masterInternalNote", "", diagnosis)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        l2_2.b("Обновите карточку, сравните тексты и объедините изменения. Черновик пока остаётся на телефоне.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(compositionLocal)).l, composer, 6, 0, 65534);
                        // Q opens a group that p(false) closes after the remembered value is
                        // resolved. Each such open and close must stay paired for the composer to
                        // track its slots.
                        composer.Q(280580281);
                        boolean changed = composer.h(actions);
                        Object rememberedValue = composer.G();
                        // The refresh task depends only on actions, so it is rebuilt only when the
                        // view model instance changes or the slot is still empty.
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ViewActionTask(actions, 20);
                            composer.Z(rememberedValue);
                        }
                        v2.a refreshAction = (v2.a) rememberedValue;
                        composer.p(false);
                        // This button takes the cached refresh task as its click action. Its label
                        // comes from a shared composable lambda.
                        F.u1_2.h(refreshAction, null, false, null, null, null, null, ComposableLambdas.lambda2125848915, composer, 805306368, 510);
                        composer.Q(280582744);
                        // The save action captures actions, diagnosis and all three states. A
                        // change to any of these five invalidates the cached instance, so the save
                        // never uses a stale state holder.
                        boolean changed2 = composer.h(actions) | composer.h(diagnosis);
                        I.b0_2 mutableState = this.textState;
                        boolean changedState = changed2 | composer.f(mutableState);
                        I.b0_2 mutableState2 = this.noteState;
                        boolean changedState2 = changedState | composer.f(mutableState2);
                        I.b0_2 mutableState3 = this.finalState;
                        boolean changedState3 = composer.f(mutableState3) | changedState2;
                        Object rememberedValue2 = composer.G();
                        if (changedState3 || rememberedValue2 == composerEmpty) {
                            SaveDiagnosisAction saveDiagnosisAction = new SaveDiagnosisAction(actions, diagnosis, mutableState, mutableState2, mutableState3);
                            composer.Z(saveDiagnosisAction);
                            rememberedValue2 = saveDiagnosisAction;
                        }
                        v2.a saveAction = (v2.a) rememberedValue2;
                        composer.p(false);
                        // This call uses F.u1_2.j rather than the F.u1_2.h used for the refresh
                        // button, but it takes the same kind of cached action and label lambda.
                        F.u1_2.j(saveAction, null, false, null, null, null, ComposableLambdas.lambda501272798, composer, 805306368, 510);
                        // p(true) ends the node started by T() before the column content, closing
                        // the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 lazyItemScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        JSONObject diagnosis = this.diagnosis;
                        // A new variant-0 card is created on each pass and handed to Q.f_2.b under
                        // a fixed key, which yields the content F.u1_2.c renders inside the list
                        // item.
                        F.u1_2.c(null, null, null, null,
                                Q.f_2.b(-1911954581, new DiagnosisCard(diagnosis, this.actions, this.textState, noteState, finalState, 0), composer),
                                composer, 196608, 31);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 lazyItemScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The text shown always comes from textState, in this branch and in the
                        // two below. So whichever field is drawn, its state must be passed in the
                        // textState position.
                        String value = (String) textState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(579983207);
                        // The change handler is rebuilt when textState, actions, diagnosis,
                        // noteState or finalState changes. The three field branches check the same
                        // five inputs.
                        boolean changedState = composer.f(textState);
                        boolean changed = composer.h(actions) | changedState;
                        JSONObject diagnosis = this.diagnosis;
                        boolean changed2 = changed | composer.h(diagnosis);
                        boolean changedNote = composer.f(noteState) | changed2;
                        boolean changedFinal = composer.f(finalState) | changedNote;
                        Object rememberedValue = composer.G();
                        if (changedFinal || rememberedValue == composerEmpty) {
                            // The final integer tells the handler which field it serves: 0 here, 1
                            // and 2 in the next two branches. Every other argument is the same in
                            // all three.
                            FieldChangeHandler fieldChangeHandler = new FieldChangeHandler(this.textState, this.actions, diagnosis, this.noteState, this.finalState, 0);
                            composer.Z(fieldChangeHandler);
                            rememberedValue = fieldChangeHandler;
                        }
                        v2.c_2 progressSink = (v2.c_2) rememberedValue;
                        composer.p(false);
                        // The cached handler receives each edit of the value. This field passes 3
                        // where the other two pass 2, and its label lambda differs too.
                        F.i1_2.a(value, progressSink, fillElement, false, null, ComposableLambdas.lambdaNeg1918012486, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    }
                    return unit;
                }
            case 3:
                {
                    t.c_2 lazyItemScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String value = (String) textState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(579988675);
                        boolean changedState = composer.f(textState);
                        boolean changed = composer.h(actions) | changedState;
                        JSONObject diagnosis = this.diagnosis;
                        boolean changed2 = changed | composer.h(diagnosis);
                        boolean changedNote = composer.f(noteState) | changed2;
                        boolean changedFinal = composer.f(finalState) | changedNote;
                        Object rememberedValue = composer.G();
                        if (changedFinal || rememberedValue == composerEmpty) {
                            // Handler variant 1 goes with this second field, which has its own
                            // label lambda and its own group key in Q.
                            FieldChangeHandler fieldChangeHandler = new FieldChangeHandler(this.textState, this.actions, diagnosis, this.noteState, this.finalState, 1);
                            composer.Z(fieldChangeHandler);
                            rememberedValue = fieldChangeHandler;
                        }
                        v2.c_2 progressSink = (v2.c_2) rememberedValue;
                        composer.p(false);
                        F.i1_2.a(value, progressSink, fillElement, false, null, ComposableLambdas.lambda442748411, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    }
                    return unit;
                }
            // Every variant value outside 0 to 3 ends up here, so a stray value such as 7 still
            // draws this third field instead of failing.
            default:
                {
                    t.c_2 lazyItemScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String value = (String) textState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(579994018);
                        boolean changedState = composer.f(textState);
                        boolean changed = composer.h(actions) | changedState;
                        JSONObject diagnosis = this.diagnosis;
                        boolean changed2 = changed | composer.h(diagnosis);
                        boolean changedNote = composer.f(noteState) | changed2;
                        boolean changedFinal = composer.f(finalState) | changedNote;
                        Object rememberedValue = composer.G();
                        if (changedFinal || rememberedValue == composerEmpty) {
                            // Handler variant 2 goes with this last field, and the same five
                            // inputs decide when it is rebuilt.
                            FieldChangeHandler fieldChangeHandler = new FieldChangeHandler(this.textState, this.actions, diagnosis, this.noteState, this.finalState, 2);
                            composer.Z(fieldChangeHandler);
                            rememberedValue = fieldChangeHandler;
                        }
                        v2.c_2 progressSink = (v2.c_2) rememberedValue;
                        composer.p(false);
                        // The same call shape as the other two fields, with this field's own label
                        // lambda. It passes 2 in the position where the first field passes 3.
                        F.i1_2.a(value, progressSink, fillElement, false, null, ComposableLambdas.lambdaNeg1491457988, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    }
                    return unit;
                }
        }
    }
}
