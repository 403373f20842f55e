/*
 * Draws three Compose pieces of the workshop app: an embedded web view for CRM pages, a card that
 * frames a device session, and the list of sessions with a confirmation dialog for the chosen one,
 * next to a one-element list helper. Each composable folds its parameter checks into a dirty mask
 * and may skip its body when that mask and composer.x() allow it. c and e read their objects from
 * composer.G() and build and store them with composer.Z only when the slot holds the I.l_2.a
 * marker or a key check reports a change. Afterwards, when composer.r() gives a scope, each sets
 * scope.d to something that calls it again with the same arguments.
 */
package D1;

import android.content.Context;

import app.repairs.ButtonContent;
import app.repairs.ComposableContentLambda;
import app.repairs.EncryptedSessionStore;
import app.repairs.ListBuilder;
import app.repairs.MenuComposableLambdas;
import app.repairs.PasswordVisibilityLambdas;
import app.repairs.RepairContentRenderer;
import app.repairs.RepairsViewModel;
import app.repairs.StateSetter;
import app.repairs.StateSetter2;
import app.repairs.UiActionCallback;
import app.repairs.WebViewFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Static holder R8 merged from kotlin library code and the app's composables. */
public final class f_2 {
    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List J(Object element) {
        // Kotlin's listOf with a single element returns an immutable list of size one holding it;
        // the element may be null.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // App members follow.

    /** Outlined.PhotoCamera, built on first use (CrmScreenBlock). */
    public static g0.e_2 e;

    /**
     * The CRM web pages of the workshop. route is "section" or "section/repairId": the section the
     * page switches to ("intake" opens the new-repair form in "repairs"), and the repair it opens.
     * Back goes back in the page history, else closes the screen.
     */
    public static final void c(EncryptedSessionStore store, String route, v2.c_2 onError, v2.a onClose, I.p_2 composer, int changed) {
        composer.R(-1130287446);
        // dirty gives each parameter two bits: store 2 or 4, route 16 or 32, onError 128 or 256,
        // onClose 1024 or 2048, the larger value when its composer check is true. A slot is only
        // checked when the caller left both of its bits in changed clear (masks 6, 48, 384, 3072);
        // otherwise the caller's bits stand.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(route) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of each slot. With changed 0 and all four checks
        // false, dirty is 2 + 16 + 128 + 1024 = 1170 and the body is skipped when composer.x() is
        // true; a single true check, say on route, puts 32 in place of 16, the test fails and the
        // body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            Context context = (Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-1130282071);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = I.d_2.G(null, I.V_2.i);
                composer.Z(remembered);
            }
            I.b0_2 webView = (I.b0_2) remembered;
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(remembered2);
            }
            I.b0_2 canGoBack = (I.b0_2) remembered2;
            composer.p(false);
            // The split is at the first slash: "repairs/42" gives section "repairs" and repairId
            // "42"; "intake" gives repairId null; "repairs/" gives repairId "", not null; "a/b/c"
            // gives section "a" and repairId "b/c".
            int slash = route.indexOf('/');
            String section = slash < 0 ? route : route.substring(0, slash);
            String repairId = slash < 0 ? null : route.substring(slash + 1);
            String target = section.equals("intake") ? "repairs" : section;
            composer.Q(-1130276330);
            // The non-short-circuit | runs all four checks on every pass even after one is true.
            // store, route, onError and context are the keys; onClose is not, so a new onClose
            // alone keeps the existing factory.
            boolean invalid = composer.h(store) | composer.f(route) | composer.h(onError) | composer.h(context);
            Object factory = composer.G();
            if (invalid || factory == empty) {
                factory = new WebViewFactory(webView, store.getBaseUrl(), context, onError, repairId, section, target, canGoBack, store);
                composer.Z(factory);
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((v2.c_2) factory, U.p_2.unwrap(androidx.compose.foundation.layout.b_2.b), null, composer.real, 48, 4);
            composer.sync();
            composer.Q(-1130270815);
            Object dispose = composer.G();
            if (dispose == empty) {
                dispose = new StateSetter2(webView, 0);
                composer.Z(dispose);
            }
            composer.p(false);
            androidx.compose.runtime.EffectsKt.DisposableEffect(I.p_2.unwrap(webView), I.H_2.effect((v2.c_2) dispose), composer.real, 0);
            composer.sync();
            composer.Q(-1130267406);
            boolean changedClose = composer.h(onClose);
            Object back = composer.G();
            if (changedClose || back == empty) {
                back = new UiActionCallback(onClose, webView, canGoBack, 0);
                composer.Z(back);
            }
            composer.p(false);
            // With enabled fixed at true, the callback takes every system back press while this
            // composable is in the composition; 6 and 0 are the changed and default words, 0
            // meaning no argument is defaulted.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (v2.a) back, composer.real, 6, 0);
            composer.sync();
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RepairContentRenderer(store, route, onError, onClose, changed);
        }
    }

    /** The card a device session is drawn in. */
    public static final void d(Q.a content, I.p_2 composer, int changed) {
        composer.R(1380531372);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.u1_2.c(androidx.compose.foundation.layout.b_2.a, x.e_2.a(24), F.u1_2.k(((F.e0_2) composer.k(F.g0_2.a)).p, composer), null,
                    Q.f_2.b(1380536087, new ButtonContent(2, content), composer), composer, 196614, 24);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                d(content, (I.p_2) c, I.d_2.Q(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Devices and saved sign-in: the account's sessions; a selected one is revoked after the dialog. */
    public static final void e(RepairsViewModel vm, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.R(-1657093815);
        // Here the vm bits are ORed into changed even when the caller already set some: changed 0
        // with a false check gives 2 and allows the skip, a true check gives 4 & 3 = 0 and the
        // body runs, and changed 1 makes the body run either way.
        if ((((composer.h(vm) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            composer.Q(-1657090052);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = I.d_2.G(null, I.V_2.i);
                composer.Z(remembered);
            }
            I.b0_2 selected = (I.b0_2) remembered;
            composer.p(false);
            float padding = 16;
            composer.Q(-1657086291);
            boolean invalid = composer.h(vm);
            Object content = composer.G();
            if (invalid || content == empty) {
                content = new ListBuilder(vm, selected, 2);
                composer.Z(content);
            }
            composer.p(false);
            v1.t_2.d(24966, 234, composer, null, androidx.compose.foundation.layout.b_2.b, null, new s.i_2(12), new s.K_2(padding, padding, padding, padding), null,
                    (v2.c_2) content, false);
            // Read after the list call: the dialog below is composed only while selected is
            // non-null, with StateSetter kind 13, built once, as its dismiss request.
            JSONObject session = (JSONObject) selected.getValue();
            composer.Q(-1657079504);
            if (session != null) {
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new StateSetter(selected, 13);
                    composer.Z(dismiss);
                }
                // Through E2.f_2.A the arguments land as dismiss request, confirm button
                // (ComposableContentLambda kind 1 with vm, the session and selected), dismiss
                // button (PasswordVisibilityLambdas kind 4 over selected), title and text.
                E2.f_2.A((v2.a) dismiss, Q.f_2.b(-1657076119, new ComposableContentLambda(vm, session, selected, 1), composer),
                        Q.f_2.b(-1657073941, new PasswordVisibilityLambdas(selected, 4), composer), MenuComposableLambdas.lambdaNeg264265359,
                        MenuComposableLambdas.lambdaNeg254494798, composer, 0);
            }
            composer.p(false);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                e(vm, (I.p_2) c, I.d_2.Q(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
