/*
 * Renders the lock screen UI as three nested lambdas chosen by mode. Mode 2 picks a dark or light
 * colour scheme and wraps mode 1. Mode 1 wraps mode 0 in g2_2.a. Mode 0 shows either a credential
 * prompt or the main content. All three get the same activity and KeyguardManager, which are
 * passed on whenever an inner instance is constructed.
 */
package app.repairs;

import F.g2_2;
import F.l2_2;
import F.o2_2;
import F.p2_2;

import android.app.KeyguardManager;
import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.platform.AndroidCompositionLocals_androidKt;

import ru.derzhidelo.mobile.MainActivity;

public final class AuthContent implements v2.e_2 {
    public final int mode;
    public final KeyguardManager keyguardManager;
    public final MainActivity activity;

    public AuthContent(MainActivity mainActivity, KeyguardManager keyguardManager, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.keyguardManager = keyguardManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                I.p_2 composer2 = (I.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer2.x() returns true, only composer2.L() runs and nothing else is emitted.
                // Modes 1 and 2 use the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    KeyguardManager keyguardManager = this.keyguardManager;
                    final MainActivity mainActivity = this.activity;
                    // The prompt branch is taken only while lockRequired holds true. Otherwise the
                    // view model is passed to E2.f_2.d.
                    if (((Boolean) mainActivity.lockRequired.getValue()).booleanValue()) {
                        composer2.Q(982111382);
                        U.m_2 modifier = U.m_2.a;
                        // The prompt column is padded by 28. Its spacers are 16 below the title
                        // and 20 above the action.
                        U.p_2 paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.b, 28);
                        s.u_2 measurePolicy = s.s_2.a(s.l_2.e, composer2, 6);
                        int compositeKey = composer2.P;
                        I.m0_2 localMap = composer2.m();
                        U.p_2 materializedModifier = U.a.c(composer2, paddedModifier);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Emits the layout node that holds the prompt.
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.c0();
                        }
                        I.d_2.N(composer2, measurePolicy, r0.i_2.e);
                        I.d_2.N(composer2, localMap, r0.i_2.d);
                        r0.h_2 keySetter = r0.i_2.f;
                        // The composite key is written when composer2.O is set or when the stored
                        // value differs from compositeKey, so an unchanged key is not rewritten.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                            C.m_2.l(compositeKey, composer2, compositeKey, keySetter);
                        }
                        I.d_2.N(composer2, materializedModifier, r0.i_2.c);
                        l2_2.b("Рабочий кабинет", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer2.k(p2_2.a)).e, composer2, 6, 0, 65534);
                        s.d_2.b(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 16));
                        l2_2.b("Подтвердите, что это вы, чтобы открыть рабочие данные.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        s.d_2.b(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 20));
                        composer2.Q(258166961);
                        // The action is rebuilt only when keyguardManager or the activity reports
                        // a change, or when G() returns I.l_2.a. Otherwise the stored object is
                        // reused. Bitwise | makes both h checks run.
                        boolean changed = composer2.h(keyguardManager) | composer2.h(mainActivity);
                        Object obj3 = composer2.G();
                        if (changed || obj3 == I.l_2.a) {
                            obj3 = new MultiAction(0, keyguardManager, mainActivity);
                            composer2.Z(obj3);
                        }
                        v2.a action = (v2.a) obj3;
                        composer2.p(false);
                        // The stored MultiAction of kind 0 is handed to F.u1_2.b along with
                        // ComposableLambdas.lambda2120709189, so running it starts
                        // device-credential confirmation.
                        F.u1_2.b(action, null, false, null, null, null, null, null, ComposableLambdas.lambda2120709189, composer2, 805306368, 510);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(982132888);
                        E2.f_2.d(mainActivity.getViewModel(), composer2, 8);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    g2_2.a(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0f, 0.0f, Q.f_2.b(982037508, new AuthContent(this.activity, this.keyguardManager, 0), composer3), composer3, 12582918, 126);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    F.e0_2 scheme;
                    // uiMode & 48 keeps the night-mode bits, and 32 means night mode is on. For
                    // example, uiMode 33 gives 32 and takes this dark branch, while 17 gives 16
                    // and takes the light one.
                    if ((((Configuration) composer4.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                        long accent = b0.I_2.d(4280731043L);
                        long secondaryAccent = b0.I_2.d(4280731043L);
                        long darkNavy = b0.I_2.d(4279838781L);
                        I.Q0_2 compositionLocal = F.g0_2.a;
                        scheme = new F.e0_2(accent, darkNavy, H.b_2.s, H.b_2.j, H.b_2.e, secondaryAccent, H.b_2.k, H.b_2.u, H.b_2.l, H.b_2.E, H.b_2.o, H.b_2.F, H.b_2.p, H.b_2.a, H.b_2.g, H.b_2.v, H.b_2.m, H.b_2.D, H.b_2.n, accent, H.b_2.f, H.b_2.d, H.b_2.b, H.b_2.h, H.b_2.c, H.b_2.i, H.b_2.q, H.b_2.r, H.b_2.t, H.b_2.w, H.b_2.C, H.b_2.x, H.b_2.y, H.b_2.z, H.b_2.A, H.b_2.B);
                    } else {
                        scheme = F.g0_2.e(b0.I_2.d(4279838781L), b0.I_2.d(4278746211L), b0.I_2.d(4294310135L), b0.I_2.d(4294967295L), -40994);
                    }
                    // The chosen scheme is applied through F.D0_2.a around a new mode 1 instance.
                    F.D0_2.a(scheme, null, null, Q.f_2.b(-1000538625, new AuthContent(this.activity, this.keyguardManager, 1), composer4), composer4, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
