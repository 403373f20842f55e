/*
 * Builds the app's main Compose screens and the thin wrappers they call. Scaffold and AlertDialog
 * are invoked through F.Mh handles resolved from their class, method name and parameter types,
 * while launchers, rememberSaveable and LaunchedEffect go straight to their libraries on
 * composer.real. d frames the signed-in app and starts its effects; i and l are scrolling forms; o
 * shows one repair with draft-seeded notes, camera and permission launchers and two dialogs; j, s
 * and p draw lists, s and p through lazyScreen; m loads one photo; q, f0 and K format values.
 * Every composable ends by giving composer.r()'s scope a rerun object when a scope is returned.
 */
package E2;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.window.DialogProperties;

import app.icons.UpdateDialog;
import app.payments.PaymentSections;
import app.repairs.ActionHandler;
import app.repairs.ActionInvoker;
import app.repairs.ComposableContentLambda;
import app.repairs.ComposableLambdas;
import app.repairs.DispatchContent;
import app.repairs.FormAction;
import app.repairs.JsonUtils;
import app.repairs.ListBuilder;
import app.repairs.NotificationPermissionRequest;
import app.repairs.OrderCardRenderer;
import app.repairs.OrderContent;
import app.repairs.OrderCrmContent;
import app.repairs.OrderDetailList;
import app.repairs.PasswordVisibilityLambdas;
import app.repairs.PhotoLoadEffect;
import app.repairs.PreferenceSupplier;
import app.repairs.RepairListContent;
import app.repairs.RepairsViewModel;
import app.repairs.ScreenEffectHandler;
import app.repairs.ScreenEventHandler;
import app.repairs.StatusSnackbarJob;
import app.repairs.StateSetter;
import app.repairs.StateSetter2;
import app.repairs.SubmitRepairContinuation;
import app.repairs.ToolbarContent;
import app.repairs.UiActionCallback;
import app.repairs.ValueExtractor;
import app.ui.repair.RepairUtils;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

/** Static holder R8 merged from kotlin library code and the app's composables. */
public final class f_2 {
    // kotlin.ResultKt.throwOnFailure
    public static void l0(Object result) {
        // Kotlin's Result.throwOnFailure: when result is a failure wrapper its exception is
        // rethrown; any other value passes silently.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure
    public static Object I(Throwable exception) {
        // Kotlin's createFailure wraps the exception into a failure value, the kind l0 rethrows
        // when it is later checked.
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void E(java.io.Closeable closeable, Throwable cause) {
        // Kotlin's closeFinally: with a null cause the close runs plainly and its exception
        // propagates; otherwise an exception thrown by close is added to cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // kotlin.text.StringsKt.trimIndent
    public static String o0(String s) {
        // Kotlin's trimIndent drops a blank first and last line and removes the smallest common
        // indentation from all lines that are not blank.
        return kotlin.text.StringsKt.trimIndent(s);
    }

    /**
     * The thirteen parameter types select the Scaffold method; T passes exactly thirteen values in
     * the same order, so both lists have to change together.
     */
    private static final F.Mh SCAFFOLD = F.Mh.of(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", false, void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    /**
     * Eighteen types here match the eighteen values A passes; the last three ints take the two
     * changed words and the default mask.
     */
    private static final F.Mh DIALOG = F.Mh.of(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", false,
            void.class, kotlin.jvm.functions.Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    // androidx.compose.material3.ScaffoldKt.Scaffold; R8 dropped the floating button, its position, the colours and the insets.
    public static void T(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, I.p_2 composer, int changed,
            int mask) {
        // Positions in order: modifier, top bar, bottom bar, snackbar host, floating button null,
        // its position 0, container and content colours 0L, insets null, then content; the null
        // and zero positions are covered by bits of mask in the one caller, d.
        SCAFFOLD.call(U.p_2.unwrap(modifier), Q.AppLambda.of(topBar), Q.AppLambda.of(bottomBar), Q.AppLambda.of(snackbarHost), null, 0, 0L,
                0L, null, Q.AppLambda.of(content), composer.real, changed, mask);
        composer.sync();
    }

    // androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog; R8 dropped modifier, icon, shape, colours, elevation, properties.
    public static void A(v2.a onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, I.p_2 composer,
            int changed) {
        // 16276 is the default mask: it sets bits 2, 4, 7, 8, 9, 10, 11, 12 and 13, exactly the
        // positions that receive null or zero here (modifier, icon, shape, the four colours,
        // elevation, properties), while the second changed word is 0.
        DIALOG.call(onDismissRequest, Q.AppLambda.of(confirmButton), null, Q.AppLambda.of(dismissButton), null, Q.AppLambda.of(title),
                Q.AppLambda.of(text), null, 0L, 0L, 0L, 0L, 0f, null, composer.real, changed, 0, 16276);
        composer.sync();
    }

    // androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult; a scan reaches the app as h2.t_2.
    public static d.h_2 M(ActivityResultContract contract, v2.c_2 onResult, I.p_2 composer, int changed) {
        d.h_2 launcher = new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                result -> {
                    // Only a ScanIntentResult is turned into h2.t_2 before onResult sees it;
                    // results of other contracts, such as the Boolean of RequestPermission or
                    // TakePicture, reach onResult unchanged.
                    onResult.k(result instanceof ScanIntentResult ? new h2.t_2((ScanIntentResult) result) : result);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed));
        composer.sync();
        return launcher;
    }

    // androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init); the real state is what gets saved.
    public static Object N(Object[] inputs, v2.a init, I.p_2 composer, int changed) {
        // The default mask 6 sets bits 1 and 2, so the null saver and null key count as not given
        // and rememberSaveable falls back to its automatic saver; init only runs when nothing was
        // saved before.
        Object state = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver) null, (String) null, () -> I.p_2.unwrap(init.a()),
                composer.real, changed, 6);
        composer.sync();
        // Callers receive the MutableState wrapped by I.i0_2.of and cast it to I.b0_2.
        return I.i0_2.of((MutableState) state);
    }

    // androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) for a Kotlin suspend block.
    public static void W(I.p_2 composer, Object key, Function2 block) {
        // LaunchedEffect runs block in a coroutine and, when key differs by equals from the
        // previous pass, cancels it and starts again; an equal key keeps the running block,
        // whatever block is passed now.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    // androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext (LocalContext)
    public static final I.Q0_2 H = new I.Q0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);

    // androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown (Icons.Filled.ArrowDropDown)
    public static g0.e_2 O() {
        // A fresh wrapper is made on every call; nothing is cached.
        return new g0.e_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // App members follow.

    /** The signed-in app: top bar, bottom navigation, snackbar and the screen RepairListContent picks. */
    public static final void d(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(1462335610);
        // The only slot is viewModel's, bits 2 and 4, ORed into changed unconditionally: changed 0
        // with a false check gives 2 and permits the skip, while a true check or bit 0 in changed
        // makes the body run. The same test opens i, l, o, j, s and p.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            composer.Q(-1420532786);
            Object remembered = composer.G();
            if (remembered == empty) {
                // One F.T1 instance lives as long as this slot; the snackbar host lambda
                // (OrderContent kind 0) and StatusSnackbarJob both receive this same instance.
                remembered = new F.T1();
                composer.Z(remembered);
            }
            F.T1 snackbarHostState = (F.T1) remembered;
            composer.p(false);
            composer.Q(-1420530394);
            Object remembered2 = composer.G();
            // The logout dialog is open while this holds true; ToolbarMenuContent's logout icon sets it.
            if (remembered2 == empty) {
                remembered2 = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(remembered2);
            }
            I.b0_2 logoutDialog = (I.b0_2) remembered2;
            composer.p(false);
            composer.Q(-1420526823);
            boolean changedViewModel = composer.h(viewModel);
            Object remembered3 = composer.G();
            if (changedViewModel || remembered3 == empty) {
                // ScreenEventHandler kind 0 becomes the scan callback; because M converts
                // ScanIntentResult, it is handed an h2.t_2 for each scan.
                remembered3 = new ScreenEventHandler(viewModel, 0);
                composer.Z(remembered3);
            }
            composer.p(false);
            d.h_2 scanLauncher = M(new ScanContract(), (v2.c_2) remembered3, composer, 0);
            // The permission callback ValueExtractor(0) is built anew on each pass instead of
            // being stored in a slot; the launcher itself still comes from
            // rememberLauncherForActivityResult.
            d.h_2 notificationLauncher = M(new ActivityResultContracts.RequestPermission(), new ValueExtractor(0), composer, 0);
            // A user who must change the password counts as not signed in, so every key below
            // built from signedIn sees false for them.
            boolean signedIn = viewModel.getUser() != null && !viewModel.isMustChangePassword();
            composer.Q(-1420519180);
            boolean changedLauncher = composer.h(viewModel) | composer.h(notificationLauncher);
            Object remembered4 = composer.G();
            if (changedLauncher || remembered4 == empty) {
                // NotificationPermissionRequest is rebuilt when the view model or launcher changes
                // and is handed to I.d_2.e with signedIn as the key, which flips from false to
                // true on sign-in.
                remembered4 = new NotificationPermissionRequest(viewModel, notificationLauncher, null);
                composer.Z(remembered4);
            }
            composer.p(false);
            I.d_2.e(composer, Boolean.valueOf(signedIn), (v2.e_2) remembered4);
            // The key is the waiting repair id only once such a user may open repairs, so the effect
            // runs again when sign-in completes after the id arrived.
            String pendingRepair = signedIn && viewModel.getCapabilities().optBoolean("repairs") ? (String) viewModel.pendingRepairLink.getValue() : "";
            composer.Q(-1420512055);
            boolean changedViewModel2 = composer.h(viewModel);
            Object remembered5 = composer.G();
            if (changedViewModel2 || remembered5 == empty) {
                remembered5 = new SubmitRepairContinuation(viewModel, null);
                composer.Z(remembered5);
            }
            composer.p(false);
            // optBoolean yields false when "repairs" is missing from the capabilities, so such a
            // user keeps the key "" whatever link is waiting.
            I.d_2.e(composer, pendingRepair, (v2.e_2) remembered5);
            String message = (String) viewModel.statusMessage.getValue();
            composer.Q(-1420506611);
            boolean changedHost = composer.h(viewModel) | composer.h(snackbarHostState);
            Object remembered6 = composer.G();
            if (changedHost || remembered6 == empty) {
                remembered6 = new StatusSnackbarJob(viewModel, snackbarHostState);
                composer.Z(remembered6);
            }
            composer.p(false);
            // The message text is the key: a new message relaunches StatusSnackbarJob, while the
            // same text again, equal by equals, does not. The refresh key below turns, say,
            // "…|true" into "…|false" when sign-in ends, restarting PeriodicRefresh; a new
            // instance of it is built each pass but only used on such a restart.
            W(composer, message, (Function2) remembered6);
            // The minute refresh runs while the screen is resumed and a user is signed in.
            W(composer, viewModel.resumed.getValue() + "|" + signedIn, new app.repairs.PeriodicRefresh(viewModel));
            // Scaffold slots in order: top bar ToolbarContent kind 1 with logoutDialog, bottom bar
            // OrderCrmContent kind 2, snackbar host OrderContent with the host state, content
            // RepairListContent with the scan launcher. The mask 497 is 1 + 16 + 32 + 64 + 128 +
            // 256, bits 0 and 4 to 8: the modifier and the five positions T fills with null or
            // zero.
            T(null, Q.f_2.b(-1136582913, new ToolbarContent(viewModel, logoutDialog, 1), composer),
                    Q.f_2.b(-1592418238, new OrderCrmContent(viewModel, 2), composer),
                    Q.f_2.b(1969211903, new OrderContent(0, snackbarHostState), composer),
                    Q.f_2.b(-1877335236, new RepairListContent(viewModel, scanLauncher, 1), composer), composer, 805309824, 497);
            composer.Q(-1420489331);
            // The dialog is composed only while logoutDialog holds true; its dismiss request,
            // StateSetter kind 2, is built once over that holder.
            if (((Boolean) logoutDialog.getValue()).booleanValue()) {
                composer.Q(-1420487602);
                Object remembered7 = composer.G();
                if (remembered7 == empty) {
                    remembered7 = new StateSetter(logoutDialog, 2);
                    composer.Z(remembered7);
                }
                composer.p(false);
                // Confirm is ToolbarContent kind 0 with the view model and holder, dismiss is
                // PasswordVisibilityLambdas kind 0, and title and text are fixed lambdas from
                // ComposableLambdas.
                A((v2.a) remembered7, Q.f_2.b(1603829542, new ToolbarContent(viewModel, logoutDialog, 0), composer),
                        Q.f_2.b(-204734745, new PasswordVisibilityLambdas(logoutDialog, 0), composer), ComposableLambdas.lambdaNeg1913690747,
                        ComposableLambdas.lambda1097365382, composer, 1772592);
            }
            composer.p(false);
            // The update dialog call runs on every pass, outside the sign-in and logout
            // conditions.
            UpdateDialog.show(viewModel, composer, 8);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchContent kind 8 reruns d with the caller's changed, not a computed mask.
            scope.d = new DispatchContent(viewModel, changed, 8);
        }
    }

    /** Sign-in: login and password (with the show/hide eye), «Войти», and the account site link. */
    public static final void i(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(-1318562046);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            // The same empty inputs array serves both calls, so no input ever resets the saved
            // login and password; they come back after the activity is recreated.
            Object[] inputs = new Object[0];
            // PreferenceSupplier kinds 1 and 2 give the first texts and are only asked when
            // nothing was saved.
            I.b0_2 login = (I.b0_2) N(inputs, new PreferenceSupplier(1), composer, 0);
            I.b0_2 password = (I.b0_2) N(inputs, new PreferenceSupplier(2), composer, 0);
            composer.Q(-2037281474);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(remembered);
            }
            // Built once through I.d_2.G rather than N; the eye lambda and the visual
            // transformation of the password field both read it.
            I.b0_2 passwordVisible = (I.b0_2) remembered;
            composer.p(false);
            Context context = (Context) composer.k(H);
            // While the view model reports a submit in progress, both fields and the sign-in
            // button get enabled false.
            boolean enabled = !viewModel.isSubmitting();
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            // The same side margins as the other screens.
            U.p_2 scrollModifier = D2.j_2.a0(androidx.compose.foundation.layout.a.f(U.m_2.a, 16), D2.j_2.R(composer));
            // Children are spaced by s.i_2(12), the same value the list screens pass.
            s.u_2 columnPolicy = s.s_2.a(new s.i_2(12), composer, 6);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.p_2 materialized = U.a.c(composer, scrollModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(composer, columnPolicy, r0.i_2.e);
            I.d_2.N(composer, localMap, r0.i_2.d);
            r0.h_2 setter = r0.i_2.f;
            // C.m_2.l stores compositeKeyHash as the remembered value and applies it through
            // setter; the test lets that happen only when composer.O is true or the stored value
            // differs, so a repeated hash does no work.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            I.d_2.N(composer, materialized, r0.i_2.c);
            String loginText = (String) login.getValue();
            composer.Q(1730157417);
            // Keyed on the login holder itself, not its text: typing changes the text but keeps
            // the same StateSetter2 kind 1.
            boolean changedLogin = composer.f(login);
            Object onLoginChange = composer.G();
            if (changedLogin || onLoginChange == empty) {
                onLoginChange = new StateSetter2(login, 1);
                composer.Z(onLoginChange);
            }
            composer.p(false);
            F.i1_2.a(loginText, (v2.c_2) onLoginChange, fill, enabled, null, ComposableLambdas.lambda165161602, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 8257456);
            String passwordText = (String) password.getValue();
            composer.Q(1730166153);
            boolean changedPassword = composer.f(password);
            Object onPasswordChange = composer.G();
            if (changedPassword || onPasswordChange == empty) {
                onPasswordChange = new StateSetter2(password, 2);
                composer.Z(onPasswordChange);
            }
            composer.p(false);
            // The eye button (PasswordVisibilityLambdas kind 2) flips passwordVisible.
            F.i1_2.a(passwordText, (v2.c_2) onPasswordChange, fill, enabled, null, ComposableLambdas.lambda1484416427,
                    Q.f_2.b(-1599815350, new PasswordVisibilityLambdas(passwordVisible, 2), composer),
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone()
                            : new PasswordVisualTransformation(),
                    new y.N_2(7, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8207792);
            composer.Q(1730181790);
            // The sign-in callback depends on the view model and both holders; the holders stay
            // the same objects while typing, so keystrokes alone do not rebuild it.
            boolean changedForm = composer.h(viewModel) | composer.f(login) | composer.f(password);
            Object onSignIn = composer.G();
            if (changedForm || onSignIn == empty) {
                // UiActionCallback kind 1 takes the password holder before the login holder in its
                // arguments.
                onSignIn = new UiActionCallback(viewModel, password, login, 1);
                composer.Z(onSignIn);
            }
            composer.p(false);
            F.u1_2.b((v2.a) onSignIn, fill, enabled, null, null, null, null, null, ComposableLambdas.lambdaNeg106864532, composer, 805306416, 504);
            composer.Q(1730187062);
            boolean changedContext = composer.h(context);
            Object onRegister = composer.G();
            if (changedContext || onRegister == empty) {
                // FormAction kind 1 gets only the context, with its last three slots null, and is
                // keyed on the context alone.
                onRegister = new FormAction(1, context, null, null, null);
                composer.Z(onRegister);
            }
            composer.p(false);
            F.u1_2.j((v2.a) onRegister, fill, false, null, null, null, ComposableLambdas.lambda1056844479, composer, 805306416, 508);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchContent kind 1 reruns i with the caller's changed.
            scope.d = new DispatchContent(viewModel, changed, 1);
        }
    }

    /** The password change a user must make before anything else. */
    public static final void l(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(652317083);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            composer.Q(-1885110730);
            Object remembered = composer.G();
            if (remembered == empty) {
                // current, next and repeat start as "" and are built once in their slots; unlike
                // the sign-in texts they do not go through N.
                remembered = I.d_2.G("", I.V_2.i);
                composer.Z(remembered);
            }
            I.b0_2 current = (I.b0_2) remembered;
            composer.p(false);
            composer.Q(-1885108778);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = I.d_2.G("", I.V_2.i);
                composer.Z(remembered2);
            }
            I.b0_2 next = (I.b0_2) remembered2;
            composer.p(false);
            composer.Q(-1885106826);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = I.d_2.G("", I.V_2.i);
                composer.Z(remembered3);
            }
            I.b0_2 repeat = (I.b0_2) remembered3;
            composer.p(false);
            composer.Q(-1885104874);
            Object remembered4 = composer.G();
            if (remembered4 == empty) {
                remembered4 = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(remembered4);
            }
            I.b0_2 passwordVisible = (I.b0_2) remembered4;
            composer.p(false);
            boolean enabled = !viewModel.isSubmitting();
            // All three fields share the eye: one state hides or shows them together.
            Object transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone()
                    : new PasswordVisualTransformation();
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            // The same side margins as the other screens.
            U.p_2 scrollModifier = D2.j_2.a0(androidx.compose.foundation.layout.a.f(U.m_2.a, 16), D2.j_2.R(composer));
            s.u_2 columnPolicy = s.s_2.a(new s.i_2(12), composer, 6);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.p_2 materialized = U.a.c(composer, scrollModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(composer, columnPolicy, r0.i_2.e);
            I.d_2.N(composer, localMap, r0.i_2.d);
            r0.h_2 setter = r0.i_2.f;
            // The same hash step as in the sign-in form: C.m_2.l runs only when composer.O is true
            // or the stored value is not compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            I.d_2.N(composer, materialized, r0.i_2.c);
            F.l2_2.b("Смените пароль, чтобы продолжить работу.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((F.o2_2) composer.k(F.p2_2.a)).h, composer, 6, 0, 65534);
            // fields and labels are aligned by index: 0 is current, 1 next and 2 repeat, each with
            // its own label lambda.
            I.b0_2[] fields = {current, next, repeat};
            Q.a[] labels = {ComposableLambdas.lambda1442926484, ComposableLambdas.lambda117692363, ComposableLambdas.lambdaNeg776242548};
            // StateSetter2 kinds 3, 4 and 5 are the three fields' setters.
            for (int index = 0; index < 3; index++) {
                I.b0_2 field = fields[index];
                String text = (String) field.getValue();
                // The number passed to composer.Q differs per index, -1060374515, -1060374514 and
                // -1060374513, and each pass stores its own setter through G and Z.
                composer.Q(-1060374515 + index);
                boolean changedField = composer.f(field);
                Object onChange = composer.G();
                if (changedField || onChange == empty) {
                    onChange = new StateSetter2(field, index + 3);
                    composer.Z(onChange);
                }
                composer.p(false);
                F.i1_2.a(text, (v2.c_2) onChange, fill, enabled, null, labels[index],
                        Q.f_2.b(1489561226 + index, new PasswordVisibilityLambdas(passwordVisible, 2), composer), transformation,
                        new y.N_2(7, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8207792);
            }
            composer.Q(-1060352934);
            // Rebuilt when the view model or any of the three holders changes; typing alone leaves
            // the holders, and so the callback, in place.
            boolean changedForm = composer.h(viewModel) | composer.f(current) | composer.f(next) | composer.f(repeat);
            Object onSave = composer.G();
            if (changedForm || onSave == empty) {
                // FormAction kind 0 receives the three holders themselves, in the order current,
                // next, repeat, not their texts.
                onSave = new FormAction(0, viewModel, current, next, repeat);
                composer.Z(onSave);
            }
            composer.p(false);
            F.u1_2.b((v2.a) onSave, fill, enabled, null, null, null, null, null, ComposableLambdas.lambda2115656042, composer, 805306416, 504);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchContent kind 2 reruns l with the caller's changed.
            scope.d = new DispatchContent(viewModel, changed, 2);
        }
    }

    /** The open repair: OrderDetailList, the stage-action dialog and the payment dialog. */
    public static final void o(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(-1945712436);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Without a loaded repair nothing is drawn: the rerun is set with DispatchContent kind
            // 3 and the method returns before any slot below is read.
            JSONObject repair = viewModel.getRepairDetail();
            if (repair == null) {
                I.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchContent(viewModel, changed, 3);
                }
                return;
            }
            I.V_2 empty = I.l_2.a;
            Context context = (Context) composer.k(H);
            // repairId falls back to "" and then keys the note holders and matches the drafts.
            String repairId = JsonUtils.getString("id", "", repair);
            // The latest notes draft of this repair among the drafts on the phone.
            JSONObject draft = null;
            List drafts = (List) viewModel.drafts.getValue();
            // Walking from the end, the first match is the last matching entry in list order: with
            // entries A (notes), B (photo) and C (notes) for this repair, C is taken and break
            // ends the walk.
            ListIterator iterator = drafts.listIterator(drafts.size());
            while (iterator.hasPrevious()) {
                JSONObject previous = (JSONObject) iterator.previous();
                if (JsonUtils.getString("repairId", "", previous).equals(repairId) && JsonUtils.getString("kind", "", previous).equals("notes")) {
                    draft = previous;
                    break;
                }
            }
            // The fields start from the draft's texts, else from the CRM's.
            JSONObject body = draft == null ? null : draft.optJSONObject("body");
            // Each text prefers the draft body, then the repair, then "": with a body holding only
            // diagnosisText, field 0 shows the draft text and fields 1 and 2 the CRM values. The
            // third reads "internalNote" from the draft but "masterInternalNote" from the repair.
            String[] texts = {JsonUtils.getString("diagnosisText", JsonUtils.getString("diagnosisText", "", repair), body),
                    JsonUtils.getString("finalResultText", JsonUtils.getString("finalResultText", "", repair), body),
                    JsonUtils.getString("internalNote", JsonUtils.getString("masterInternalNote", "", repair), body)};
            I.b0_2[] fields = new I.b0_2[3];
            for (int index = 0; index < 3; index++) {
                // The holders are keyed on repairId only: opening another repair makes new holders
                // from its texts, while for the same repair the edited text stays even after
                // drafts or CRM values change. Each index passes its own number, 1282647810 to
                // 1282647812.
                composer.Q(1282647810 + index);
                boolean changedRepair = composer.f(repairId);
                Object remembered = composer.G();
                if (changedRepair || remembered == empty) {
                    remembered = I.d_2.G(texts[index], I.V_2.i);
                    composer.Z(remembered);
                }
                fields[index] = (I.b0_2) remembered;
                composer.p(false);
            }
            // stage is kept by N, starts from PreferenceSupplier kind 0 and, with empty inputs, is
            // not reset when another repair opens.
            I.b0_2 stage = (I.b0_2) N(new Object[0], new PreferenceSupplier(0), composer, 0);
            composer.Q(1282660155);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = I.d_2.G(null, I.V_2.i);
                composer.Z(remembered2);
            }
            // The stage action whose dialog is open (ListRow 2 sets it).
            I.b0_2 selectedAction = (I.b0_2) remembered2;
            composer.p(false);
            composer.Q(1282663027);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = I.d_2.G(null, I.V_2.i);
                composer.Z(remembered3);
            }
            // The file the camera is writing.
            I.b0_2 capture = (I.b0_2) remembered3;
            composer.p(false);
            composer.Q(1282666466);
            // FormAction kind 3 becomes the TakePicture callback and gets viewModel, context, the
            // capture holder and stage; it receives the contract's Boolean unchanged, since M only
            // converts scan results.
            boolean changedCapture = composer.h(viewModel) | composer.h(context) | composer.f(capture) | composer.f(stage);
            Object onPicture = composer.G();
            if (changedCapture || onPicture == empty) {
                onPicture = new FormAction(3, viewModel, context, capture, stage);
                composer.Z(onPicture);
            }
            composer.p(false);
            d.h_2 cameraLauncher = M(new ActivityResultContracts.TakePicture(), (v2.c_2) onPicture, composer, 0);
            // The next steps follow their dependencies: takePhoto needs cameraLauncher and
            // onPermission needs takePhoto, each also being a key of the next, so they cannot move
            // above their inputs.
            composer.Q(1282671589);
            boolean changedCamera = composer.h(context) | composer.h(cameraLauncher) | composer.f(capture);
            Object takePhoto = composer.G();
            if (changedCamera || takePhoto == empty) {
                // FormAction kind 2 gets context, cameraLauncher and capture, with its last slot
                // null.
                takePhoto = new FormAction(2, context, cameraLauncher, capture, null);
                composer.Z(takePhoto);
            }
            composer.p(false);
            composer.Q(1282675120);
            boolean changedTake = composer.h(takePhoto) | composer.h(viewModel);
            Object onPermission = composer.G();
            if (changedTake || onPermission == empty) {
                // ScreenEffectHandler kind 0 becomes the RequestPermission callback, receiving its
                // Boolean, and holds takePhoto and the view model.
                onPermission = new ScreenEffectHandler(0, takePhoto, viewModel);
                composer.Z(onPermission);
            }
            composer.p(false);
            d.h_2 permissionLauncher = M(new ActivityResultContracts.RequestPermission(), (v2.c_2) onPermission, composer, 0);
            float padding = 16;
            s.K_2 contentPadding = new s.K_2(padding, padding, padding, padding);
            s.i_2 spacing = new s.i_2(12);
            composer.Q(1282683912);
            // All eleven arguments of OrderDetailList are keys here, so a change in any of them,
            // including the repair and draft objects read this pass, rebuilds the list content.
            boolean invalid = composer.h(viewModel) | composer.h(draft) | composer.h(repair) | composer.h(context) | composer.f(fields[0])
                    | composer.f(fields[1]) | composer.f(fields[2]) | composer.f(stage) | composer.h(takePhoto) | composer.h(permissionLauncher)
                    | composer.f(selectedAction);
            Object listContent = composer.G();
            if (invalid || listContent == empty) {
                listContent = new OrderDetailList(viewModel, draft, repair, context, fields[0], fields[1], fields[2], stage, (v2.a) takePhoto,
                        permissionLauncher, selectedAction);
                composer.Z(listContent);
            }
            composer.p(false);
            v1.t_2.d(24966, 234, composer, null, androidx.compose.foundation.layout.b_2.b, null, spacing, contentPadding, null,
                    (v2.c_2) listContent, false);
            // The stage-action dialog is composed only while selectedAction holds an action;
            // StateSetter kind 1, made once, is its dismiss request, and ListBuilder kind 0, keyed
            // on the view model, is passed as its one-argument callback.
            JSONObject action = (JSONObject) selectedAction.getValue();
            composer.Q(1282700467);
            if (action != null) {
                composer.Q(1282701428);
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(selectedAction, 1);
                    composer.Z(onDismiss);
                }
                composer.p(false);
                composer.Q(1282703305);
                boolean changedSubmit = composer.h(viewModel);
                Object onSubmit = composer.G();
                if (changedSubmit || onSubmit == empty) {
                    onSubmit = new ListBuilder(viewModel, selectedAction, 0);
                    composer.Z(onSubmit);
                }
                composer.p(false);
                RepairUtils.ActionsRow(action, (v2.a) onDismiss, (v2.c_2) onSubmit, composer, 48);
            }
            composer.p(false);
            // Payments are drawn on every pass after the list, whether or not an action dialog is
            // open.
            PaymentSections.showPayments(viewModel, composer, 8);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 4 reruns o after a full pass; the path without a repair set kind 3 and
            // returned, so one rerun object is set per pass.
            scope.d = new DispatchContent(viewModel, changed, 4);
        }
    }

    /** «Ещё»: ListBuilder kind 1, and the dialog that deletes the draft a row picked. */
    public static final void j(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(-403617493);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            composer.Q(-1774516052);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = I.d_2.G(null, I.V_2.i);
                composer.Z(remembered);
            }
            // draftToDelete holds the draft a row picked, or null while no dialog is open.
            I.b0_2 draftToDelete = (I.b0_2) remembered;
            composer.p(false);
            float padding = 16;
            s.K_2 contentPadding = new s.K_2(padding, padding, padding, padding);
            s.i_2 spacing = new s.i_2(12);
            composer.Q(-1774510701);
            // ListBuilder kind 1 receives the holder so rows can set it; it is rebuilt when the
            // view model or the holder changes.
            boolean invalid = composer.h(viewModel) | composer.f(draftToDelete);
            Object listContent = composer.G();
            if (invalid || listContent == empty) {
                listContent = new ListBuilder(viewModel, draftToDelete, 1);
                composer.Z(listContent);
            }
            composer.p(false);
            v1.t_2.d(24966, 234, composer, null, androidx.compose.foundation.layout.b_2.b, null, spacing, contentPadding, null,
                    (v2.c_2) listContent, false);
            JSONObject draft = (JSONObject) draftToDelete.getValue();
            composer.Q(-1774501178);
            // The dialog exists only while a draft is picked; its confirm lambda captures the
            // draft read on this pass together with the holder.
            if (draft != null) {
                composer.Q(-1774500217);
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(draftToDelete, 0);
                    composer.Z(onDismiss);
                }
                composer.p(false);
                // Dismiss request and dismiss button are both built over draftToDelete:
                // StateSetter kind 0 and PasswordVisibilityLambdas kind 3.
                A((v2.a) onDismiss, Q.f_2.b(-1052339934, new ComposableContentLambda(viewModel, draft, draftToDelete, 0), composer),
                        Q.f_2.b(1136468451, new PasswordVisibilityLambdas(draftToDelete, 3), composer), ComposableLambdas.lambdaNeg143041426,
                        ComposableLambdas.lambda29372655, composer, 1772544);
            }
            composer.p(false);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchContent kind 5 reruns j with the caller's changed.
            scope.d = new DispatchContent(viewModel, changed, 5);
        }
    }

    /** The workshop chooser: ScreenEventHandler kind 1 lists the choices of a sign-in. */
    public static final void s(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(2104928617);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // s differs from p only in the kind handed to lazyScreen, 1 here and 2 there, and in
            // its rerun kind, 6 and 7.
            lazyScreen(viewModel, 1, composer);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(viewModel, changed, 6);
        }
    }

    /** Stock: ScreenEventHandler kind 2 (search field, results, one card per part). */
    public static final void p(RepairsViewModel viewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.R(-822690410);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            lazyScreen(viewModel, 2, composer);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(viewModel, changed, 7);
        }
    }

    /**
     * Shared body of s and p: a ScreenEventHandler of the given kind becomes the list content.
     * composer.Q receives -1308871064 + kind, so -1308871063 for s and -1308871062 for p; kind 0
     * of ScreenEventHandler is used by d as the scan callback, not here.
     */
    private static void lazyScreen(RepairsViewModel viewModel, int kind, I.p_2 composer) {
        float padding = 16;
        s.K_2 contentPadding = new s.K_2(padding, padding, padding, padding);
        s.i_2 spacing = new s.i_2(12);
        composer.Q(-1308871064 + kind);
        boolean changedViewModel = composer.h(viewModel);
        Object listContent = composer.G();
        // Rebuilt only when the view model check reports a change or the slot still holds I.l_2.a;
        // kind is no key, since s always passes 1 and p always 2.
        if (changedViewModel || listContent == I.l_2.a) {
            listContent = new ScreenEventHandler(viewModel, kind);
            composer.Z(listContent);
        }
        composer.p(false);
        // Padding 16 on each side and spacing 12, with the same flag words 24966 and 234 as the
        // lists in j, o and the device list of D1.f_2.
        v1.t_2.d(24966, 234, composer, null, androidx.compose.foundation.layout.b_2.b, null, spacing, contentPadding, null,
                (v2.c_2) listContent, false);
    }

    /** One CRM photo of a repair: loaded by PhotoLoadEffect, drawn by OrderCardRenderer variant 1. */
    public static final void m(RepairsViewModel viewModel, String repairId, JSONObject photo, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repairId, "repairId");
        Intrinsics.checkNotNullParameter(photo, "photo");
        composer.R(-276530371);
        // All three checks are ORed into changed unconditionally: viewModel 2/4, repairId 16/32,
        // photo 128/256. 0x93 keeps bits 0, 1, 4 and 7; with changed 0 and all checks false, dirty
        // is 2 + 16 + 128 = 146 and the body can be skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(repairId) ? 32 : 16) | (composer.h(photo) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            // photoId falls back to "" and keys both holders and the effect.
            String photoId = JsonUtils.getString("id", "", photo);
            composer.Q(-1466046035);
            boolean changedPhoto = composer.f(photoId);
            Object remembered = composer.G();
            // bitmap and failed are keyed on photoId: a different photo id starts them afresh at
            // null and false.
            if (changedPhoto || remembered == empty) {
                remembered = I.d_2.G(null, I.V_2.i);
                composer.Z(remembered);
            }
            I.b0_2 bitmap = (I.b0_2) remembered;
            composer.p(false);
            composer.Q(-1466043573);
            boolean changedPhoto2 = composer.f(photoId);
            Object remembered2 = composer.G();
            if (changedPhoto2 || remembered2 == empty) {
                remembered2 = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(remembered2);
            }
            I.b0_2 failed = (I.b0_2) remembered2;
            composer.p(false);
            composer.Q(-1466040210);
            // PhotoLoadEffect gets the view model, both ids and both holders, is rebuilt when any
            // of them changes, and goes to I.d_2.e with photoId as key.
            boolean invalid = composer.h(viewModel) | composer.f(repairId) | composer.f(photoId) | composer.f(bitmap) | composer.f(failed);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new PhotoLoadEffect(viewModel, repairId, photoId, bitmap, failed, null);
                composer.Z(effect);
            }
            composer.p(false);
            I.d_2.e(composer, photoId, (v2.e_2) effect);
            // The card content OrderCardRenderer receives the photo and the two holders.
            F.u1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null,
                    Q.f_2.b(-1924716201, new OrderCardRenderer(photo, bitmap, failed), composer), composer, 196614, 30);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // ActionHandler reruns m with the caller's changed.
            scope.d = new ActionHandler(viewModel, repairId, photo, changed);
        }
    }

    /** A label over its value; a value the CRM left empty takes no room. */
    public static final void q(String label, String value, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.R(1216905330);
        // label's slot is only checked when changed leaves bits 2 and 4 clear; value's slot, 16 or
        // 32, is always ORed in. 0x13 keeps bits 0, 1 and 4, so changed 0 with both checks false
        // gives 18 and allows the skip.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1571288417);
            // When e_2.B0(value) is true nothing is emitted between the Q and p(false) calls, yet
            // the rerun object below is still set.
            if (!e_2.B0(value)) {
                s.u_2 columnPolicy = s.s_2.a(s.l_2.c, composer, 0);
                int compositeKeyHash = composer.P;
                I.m0_2 localMap = composer.m();
                U.p_2 materialized = U.a.c(composer, androidx.compose.foundation.layout.b_2.a);
                r0.j_2.c.getClass();
                r0.n_2 factory = r0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                I.d_2.N(composer, columnPolicy, r0.i_2.e);
                I.d_2.N(composer, localMap, r0.i_2.d);
                r0.h_2 setter = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                I.d_2.N(composer, materialized, r0.i_2.c);
                // The text calls receive each string's own bits: dirty & 0xe for label and (dirty
                // >> 3) & 0xe for value, which moves 16 or 32 down to 2 or 4; with dirty 18 both
                // get 2.
                F.l2_2.b(label, null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((F.o2_2) composer.k(F.p2_2.a)).l, composer, dirty & 0xe, 0, 65530);
                F.l2_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // ActionInvoker kind 1 reruns q with the caller's changed.
            scope.d = new ActionInvoker(changed, 1, label, value);
        }
    }

    /** An amount in roubles: no decimals when whole, at most two otherwise, never broken across lines. */
    public static final String f0(double amount) {
        // A new formatter is made on every call, in the currency style of the ru-RU locale.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("ru-RU"));
        // Minimum 0 and maximum 2 fraction digits: 1500.0 prints no decimals, 1234.5 prints the
        // single fraction digit 5, and 99.999 rounds up to 100 with none.
        currencyInstance.setMinimumFractionDigits(0);
        currencyInstance.setMaximumFractionDigits(2);
        String formatted = currencyInstance.format(amount);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return l_2.s0(formatted, ' ', '\u00a0');
    }

    /** An ISO date-time as local "dd.MM.yyyy HH:mm"; text that is not one comes back as it is. */
    public static final String K(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        // A new formatter per call; the pattern gives day.month.year and 24-hour time, dropping
        // seconds.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
        try {
            // Text with an offset, such as a trailing Z, is moved into the device's zone: 10:00Z
            // shows as 13:00 on a device at UTC+3.
            return format.format(OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()));
        } catch (DateTimeParseException e) {
            try {
                // Text without an offset is printed in its own clock time with no zone change, so
                // 10:00:30 shows as 10:00.
                return format.format(LocalDateTime.parse(iso));
            } catch (DateTimeParseException e2) {
                // Anything else, such as an empty string or a date with no time, comes back
                // unchanged.
                return iso;
            }
        }
    }
}
