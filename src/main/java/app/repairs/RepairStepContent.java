/*
 * Emits the stage-action form into a composer each time j(composer, changed) runs. It reads four
 * state holders and writes edits back through StateSetter2 callbacks, so each edit goes from
 * holder to field to setter and back to the holder. Sections are wrapped in groups opened with
 * Q(key) and closed with p(false). Each layout node opened with T() is closed with p(true). Any
 * edit here must keep these pairs matched. The state JSON is read only for its code.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Draws the stage-action form: a notice, the comment field, then the planned minutes unless the
 * step code is "complete_repair". A proposal also asks for the agreed sum and a parts-needed checkbox.
 */
public final class RepairStepContent implements v2.e_2 {
    public final JSONObject state;
    public final boolean proposal;
    public final I.b0_2 commentState;
    public final I.b0_2 minutesState;
    public final I.b0_2 amountState;
    public final I.b0_2 partsState;

    public RepairStepContent(JSONObject state, boolean proposal, I.b0_2 commentState, I.b0_2 minutesState, I.b0_2 amountState, I.b0_2 partsState) {
        this.state = state;
        this.proposal = proposal;
        this.commentState = commentState;
        this.minutesState = minutesState;
        this.amountState = amountState;
        this.partsState = partsState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Drawing is skipped when (changed & 3) equals 2 and composer.x() is true. For example,
        // changed = 2 can skip, while 0, 1 or 3 always redraw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.m_2 baseModifier = U.m_2.a;
            U.p_2 scrollModifier = D2.j_2.a0(baseModifier, D2.j_2.R(composer));
            s.c_2 arrangement = s.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(new s.i_2(12), composer, 6);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.p_2 combined = U.a.c(composer, scrollModifier);
            r0.n_2 constructor = r0.i_2.b;
            // Opens the column node. It is created with constructor when composer.O is set and
            // reused via c0() otherwise. The matching p(true) is the last call in this branch.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            I.d_2.N(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            I.d_2.N(composer, localMap, setLocalMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is stored only for a new node or when the remembered value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                C.m_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            I.d_2.N(composer, combined, setModifier);
            F.l2_2.b("Действие будет выполнено в CRM после подтверждения сервером.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            String commentText = (String) this.commentState.getValue();
            composer.Q(-1733777275);
            I.b0_2 comment = this.commentState;
            // When G() returns the same object as empty, a new StateSetter2 is made and stored
            // with Z(). Otherwise the stored setter is reused, so the comment field keeps one
            // callback across passes.
            Object onCommentChange = composer.G();
            I.V_2 empty = I.l_2.a;
            if (onCommentChange == empty) {
                onCommentChange = new StateSetter2(comment, 6);
                composer.Z(onCommentChange);
            }
            composer.p(false);
            // ProposedWorksLabel receives the proposal flag, so the label of this same field
            // changes with it.
            F.i1_2.a(commentText, (v2.c_2) onCommentChange, null, false, null, Q.f_2.b(-806835171, new ProposedWorksLabel(this.proposal), composer), null, null, null, null, false, 0, 2, null, null, composer, 1572912, 805306368, 7864252);
            // A state without "code" reads as "", so the planned minutes are asked.
            boolean isCompleteRepair = JsonUtils.readString("code", "", this.state).equals("complete_repair");
            // The minutes group is opened and closed even when the field is skipped, so
            // Q(-1733773973) and the p(false) after the if always run.
            composer.Q(-1733773973);
            if (!isCompleteRepair) {
                String minutesText = (String) this.minutesState.getValue();
                composer.Q(-1733771970);
                I.b0_2 minutes = this.minutesState;
                Object onMinutesChange = composer.G();
                if (onMinutesChange == empty) {
                    onMinutesChange = new StateSetter2(minutes, 7);
                    composer.Z(onMinutesChange);
                }
                composer.p(false);
                // Unlike the comment field, this field passes a y.N_2 value as its ninth argument.
                // Its label comes from a prebuilt lambda rather than one built here.
                F.i1_2.a(minutesText, (v2.c_2) onMinutesChange, null, false, null, ComposableLambdas.lambdaNeg347650568, null, null, new y.N_2(3, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
            }
            composer.p(false);
            composer.Q(-1733766994);
            // The amount field and the parts row appear only for a proposal. Each reads and writes
            // its own holder, amountState and partsState.
            if (this.proposal) {
                String amountText = (String) this.amountState.getValue();
                composer.Q(-1733766041);
                I.b0_2 amount = this.amountState;
                Object onAmountChange = composer.G();
                if (onAmountChange == empty) {
                    onAmountChange = new StateSetter2(amount, 8);
                    composer.Z(onAmountChange);
                }
                composer.p(false);
                F.i1_2.a(amountText, (v2.c_2) onAmountChange, null, false, null, ComposableLambdas.lambdaNeg1936441617, null, null, new y.N_2(9, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
                U.g_2 verticalAlignment = U.b_2.n;
                // The checkbox and its label sit in a row node. The row reuses the column's
                // setters and constructor and is closed by the p(true) after the label.
                s.Q_2 rowPolicy = s.P_2.a(s.l_2.a, verticalAlignment, composer, 48);
                int rowCompoundKey = composer.P;
                I.m0_2 rowLocalMap = composer.m();
                U.p_2 rowCombined = U.a.c(composer, baseModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.N(composer, rowPolicy, setMeasurePolicy);
                I.d_2.N(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompoundKey)) {
                    C.m_2.l(rowCompoundKey, composer, rowCompoundKey, setCompositeKey);
                }
                I.d_2.N(composer, rowCombined, setModifier);
                // Unboxing means partsState must hold a non-null Boolean, or drawing fails.
                boolean partsNeeded = (Boolean) this.partsState.getValue();
                composer.Q(934228937);
                I.b0_2 partsHolder = this.partsState;
                Object onPartsChange = composer.G();
                if (onPartsChange == empty) {
                    onPartsChange = new StateSetter2(partsHolder, 9);
                    composer.Z(onPartsChange);
                }
                composer.p(false);
                // The checkbox shows partsState and sends changes back through the cached setter.
                F.V_2.a(partsNeeded, (v2.c_2) onPartsChange, null, false, null, composer, 48, 60);
                F.l2_2.b("Нужно заказать запчасть", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
