/*
 * Supplies the body of a composable slot. i(scope, composer, changed) draws one text label, or for
 * kind 2 a padded column around other content, into the composer it is given. Every case first
 * checks the changed flags: when (changed & 17) equals 16 and composer.x() is true, the case calls
 * composer.L() and draws nothing; otherwise it emits its content. The payload's type must match
 * kind, because each case casts it without checking.
 */
package app.repairs;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label content chosen by kind: 0 shows a workspace name, 1 a cash register, 2 a padded column
 * around a content lambda, and any other value the install/update label from UpdateViewModel.
 */
public final class ButtonContent implements v2.f_2 {
    public final int kind;
    public final Object payload;

    public ButtonContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Example: changed = 16 gives 16 & 17 = 16, so drawing is skipped if composer.x()
                // also returns true. changed = 17 or 0 gives a value other than 16, so the label
                // is always drawn.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.x()) {
                    F.l2_2.b(((WorkspaceChoice) payload).name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer2.x()) {
                    PaymentSource cashRegister = (PaymentSource) payload;
                    String label;
                    // A null register shows the "choose a register" prompt. checkNotNullParameter
                    // makes a null method fail instead of falling through to the cash label.
                    if (cashRegister != null) {
                        String method = cashRegister.method;
                        Intrinsics.checkNotNullParameter(method, "method");
                        // Only "CARD" and "QR" get their own names. Every other method, including
                        // an unknown one, is labelled as cash. Example: a register named Front
                        // with method QR reads "Front · QR / СБП".
                        String methodName = method.equals("CARD") ? "Карта" : method.equals("QR") ? "QR / СБП" : "Наличные";
                        label = cashRegister.name + " · " + methodName;
                    } else {
                        label = "Выберите кассу";
                    }
                    F.l2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer3.x()) {
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a, 18);
                    s.c_2 arrangement = s.l_2.a;
                    s.u_2 measurePolicy = s.s_2.a(new s.i_2(12), composer3, 6);
                    int compoundKey = composer3.P;
                    I.m0_2 localMap = composer3.m();
                    U.p_2 combined = U.a.c(composer3, paddedModifier);
                    r0.n_2 constructor = r0.i_2.b;
                    // Opens a layout node. When composer.O is set the node is created with
                    // constructor; otherwise c0() reuses the existing node. The p(true) after the
                    // payload content closes it. The payload lambda draws inside this node with a
                    // fixed changed value of 6.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.N(composer3, measurePolicy, r0.i_2.e);
                    I.d_2.N(composer3, localMap, r0.i_2.d);
                    r0.h_2 setCompositeKey = r0.i_2.f;
                    // The composite key is written only when the node is new or the remembered
                    // value differs from compoundKey, so it is not rewritten on every pass.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKey)) {
                        C.m_2.l(compoundKey, composer3, compoundKey, setCompositeKey);
                    }
                    I.d_2.N(composer3, combined, r0.i_2.c);
                    ((Q.a) payload).i(s.v_2.a, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                I.p_2 composer4 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer4.x()) {
                    // While downloadedFile holds a file the label reads "Установить" (install).
                    // While it is null the label reads "Обновить" (update).
                    F.l2_2.b((File) ((UpdateViewModel) payload).downloadedFile.getValue() != null ? "Установить" : "Обновить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
