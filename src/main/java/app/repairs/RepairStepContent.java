package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Draws the notes step of a repair: a notice, the diagnosis field, then the final-result field
 * unless the step code is "complete_repair". With showExtra it also draws an internal note and a
 * ready checkbox.
 */
public final class RepairStepContent implements v2.e_2 {
    public final JSONObject state;
    public final boolean showExtra;
    public final I.b0_2 diagnosisState;
    public final I.b0_2 finalResultState;
    public final I.b0_2 internalNoteState;
    public final I.b0_2 readyState;

    public RepairStepContent(JSONObject state, boolean showExtra, I.b0_2 diagnosisState, I.b0_2 finalResultState, I.b0_2 internalNoteState, I.b0_2 readyState) {
        this.state = state;
        this.showExtra = showExtra;
        this.diagnosisState = diagnosisState;
        this.finalResultState = finalResultState;
        this.internalNoteState = internalNoteState;
        this.readyState = readyState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() holds, only composer.L() runs
        // and nothing below is emitted.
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
            // composer.T() here is paired with the composer.p(true) at the end, and the column's
            // contents are emitted between them.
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
            // C.m_2.l runs only when composer.O is set or the value from composer.G() does not
            // match compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                C.m_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            I.d_2.N(composer, combined, setModifier);
            F.l2_2.b("Действие будет выполнено в CRM после подтверждения сервером.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            String diagnosisText = (String) this.diagnosisState.getValue();
            // Each composer.Q(...) is closed by the next composer.p(false). Adding or dropping
            // either side breaks the pairing for everything after it.
            composer.Q(-1733777275);
            I.b0_2 diagnosis = this.diagnosisState;
            Object onDiagnosisChange = composer.G();
            I.V_2 empty = I.l_2.a;
            // A new setter is built and stored with composer.Z only when composer.G() returns
            // empty; otherwise the returned object is reused. Each field uses its own kind number,
            // from 6 to 9.
            if (onDiagnosisChange == empty) {
                onDiagnosisChange = new StateSetter2(diagnosis, 6);
                composer.Z(onDiagnosisChange);
            }
            composer.p(false);
            F.i1_2.a(diagnosisText, (v2.c_2) onDiagnosisChange, null, false, null, Q.f_2.b(-806835171, new ProposedWorksLabel(this.showExtra), composer), null, null, null, null, false, 0, 2, null, null, composer, 1572912, 805306368, 7864252);
            // A state without "code" reads as "", so the final-result field is shown.
            boolean isCompleteRepair = JsonUtils.readString("code", "", this.state).equals("complete_repair");
            composer.Q(-1733773973);
            if (!isCompleteRepair) {
                String finalResultText = (String) this.finalResultState.getValue();
                composer.Q(-1733771970);
                I.b0_2 finalResult = this.finalResultState;
                Object onFinalResultChange = composer.G();
                if (onFinalResultChange == empty) {
                    onFinalResultChange = new StateSetter2(finalResult, 7);
                    composer.Z(onFinalResultChange);
                }
                composer.p(false);
                F.i1_2.a(finalResultText, (v2.c_2) onFinalResultChange, null, false, null, ComposableLambdas.lambdaNeg347650568, null, null, new y.N_2(3, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
            }
            // Closes the group opened before the isCompleteRepair check, whether or not the field
            // was drawn.
            composer.p(false);
            composer.Q(-1733766994);
            if (this.showExtra) {
                String internalNoteText = (String) this.internalNoteState.getValue();
                composer.Q(-1733766041);
                I.b0_2 internalNote = this.internalNoteState;
                Object onInternalNoteChange = composer.G();
                if (onInternalNoteChange == empty) {
                    onInternalNoteChange = new StateSetter2(internalNote, 8);
                    composer.Z(onInternalNoteChange);
                }
                composer.p(false);
                F.i1_2.a(internalNoteText, (v2.c_2) onInternalNoteChange, null, false, null, ComposableLambdas.lambdaNeg1936441617, null, null, new y.N_2(9, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
                U.g_2 verticalAlignment = U.b_2.n;
                // The row opened here is closed by composer.p(true) after the label, so the
                // checkbox and its label sit inside it.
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
                boolean ready = (Boolean) this.readyState.getValue();
                composer.Q(934228937);
                I.b0_2 readyHolder = this.readyState;
                Object onReadyChange = composer.G();
                if (onReadyChange == empty) {
                    onReadyChange = new StateSetter2(readyHolder, 9);
                    composer.Z(onReadyChange);
                }
                composer.p(false);
                // The checkbox shows readyState and sends changes back through the cached setter.
                F.V_2.a(ready, (v2.c_2) onReadyChange, null, false, null, composer, 48, 60);
                F.l2_2.b("Нужно заказать запчасть", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
