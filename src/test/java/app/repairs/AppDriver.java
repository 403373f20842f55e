package app.repairs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ru.derzhidelo.mobile.MainActivity;

/** Drives MainActivity as a user would: reads the semantics tree, clicks, types, goes back. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    /**
     * Set before starting by the update jobs' tests and README's start: the next stand-in offers the
     * seed's newer release. Other tests get a manifest with nothing newer, so no update dialog covers their screens.
     */
    public static boolean offerUpdate;

    /** Starts the server stand-in (once per test JVM) and points the app's addresses at it. */
    public static void startServer() {
        String given = System.getProperty("repairs.server.seed");
        try {
            if (!offerUpdate) {
                String seed = given != null ? java.nio.file.Files.readString(java.nio.file.Path.of(given))
                    : new String(server.StandIn.class.getResourceAsStream("seed.json").readAllBytes(), "UTF-8");
                java.nio.file.Path file = java.nio.file.Files.createTempFile("seed", ".json");
                file.toFile().deleteOnExit();
                java.nio.file.Files.writeString(file, seed.replaceFirst("(\"release\"\\s*:\\s*\\{\\s*\"code\"\\s*:\\s*)\\d+", "$16"));
                System.setProperty("repairs.server.seed", file.toString());
            }
            offerUpdate = false;
            System.setProperty("repairs.server", "http://127.0.0.1:" + server.StandIn.start(0));
            if (given == null) System.clearProperty("repairs.server.seed");
            else System.setProperty("repairs.server.seed", given);
        } catch (java.io.IOException ex) {
            throw new AssertionError(ex);
        }
        keystore.AndroidKeyStoreStandIn.install();
        // As in Compose's own tests, infinite animations end at once: a popup's endless position poll
        // would otherwise keep the looper from ever going idle.
        androidx.compose.ui.platform.WindowRecomposerPolicy.INSTANCE.setFactory(view ->
            androidx.compose.ui.platform.WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteAnimations(), null));
    }

    static final class NoInfiniteAnimations implements androidx.compose.ui.platform.InfiniteAnimationPolicy {
        @Override
        public Object onInfiniteOperation(Function1 block, kotlin.coroutines.Continuation c) {
            throw new java.util.concurrent.CancellationException("no infinite animations in tests");
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.get(this, key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.minusKey(this, key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.plus(this, context);
        }
    }

    /**
     * Starts MainActivity. secure: the device has a screen lock (the keyguard is the device's, so the
     * test says so); unlocked: the lock store holds an unlock of a moment ago.
     */
    public AppDriver(boolean secure, boolean unlocked) {
        startServer();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class))
            .setIsDeviceSecure(secure);
        if (unlocked) {
            new AppLockStore(org.robolectric.RuntimeEnvironment.getApplication()).prefs.edit()
                .putLong("wall", System.currentTimeMillis()).putLong("elapsed", android.os.SystemClock.elapsedRealtime()).commit();
        }
        resetProcessState();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /**
     * Statics live as long as the test JVM, not the test: the view model factory holds the first test's Application (one per
     * process on a phone), and Compose's main dispatcher waits for a task or frame that the last test's looper reset dropped.
     */
    static void resetProcessState() {
        try {
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            factory.setAccessible(true);
            factory.set(null, null);
            Object ui = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            for (String mark : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field f = ui.getClass().getDeclaredField(mark);
                f.setAccessible(true);
                f.setBoolean(ui, false);
            }
            ((kotlinx.coroutines.CoroutineDispatcher) ui).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { });
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /** Closes the app and starts it again with a fresh view model; the server and the phone's storage keep their state. */
    public AppDriver(AppDriver before) {
        before.controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Types the login and password on the sign-in screen and taps «Войти». */
    public void signIn(String login, String password) {
        type("Логин или электронная почта", login);
        type("Пароль", password);
        tap("Войти");
    }

    public MainActivity activity() {
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Every node of the merged trees of all windows (dialogs and popups before the activity's), depth first. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // The topmost window first: a tap goes to an open dialog rather than the screen behind it.
        for (int i = names.length - 1; i >= 0; i--) {
            ViewRootForTest r = root(windows.getRootView(names[i]));
            if (r == null || !ofActivity(r.getView().getContext())) continue;
            // Compose lays out on draw, which Robolectric's window does not do: lay out pending changes here.
            r.measureAndLayoutForTest();
            collect(r.getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    /** Windows of earlier tests' activities stay registered: only this activity's count. */
    boolean ofActivity(android.content.Context c) {
        while (c != activity() && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c == activity();
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    /** The texts a node shows: its text, its field's text and its content description. */
    public static List<String> texts(SemanticsNode n) {
        SemanticsConfiguration c = n.getConfig();
        List<String> out = new ArrayList<>();
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getText());
        if (t != null) for (AnnotatedString a : t) out.add(a.getText());
        AnnotatedString e = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getEditableText());
        if (e != null) out.add(e.getText());
        List<String> d = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getContentDescription());
        if (d != null) out.addAll(d);
        return out;
    }

    /** All texts on the screen, in order. */
    public List<String> screen() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) out.addAll(texts(n));
        return out;
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    /** Idles the main looper until the text shows (background requests run on their own threads). */
    public SemanticsNode waitFor(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            for (SemanticsNode n : nodes()) if (texts(n).contains(text)) return n;
            if (System.currentTimeMillis() > end) throw new AssertionError("no '" + text + "' on " + screen());
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
        }
    }

    /** Idles until the text is gone (a snackbar waits in real time). */
    public void waitGone(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (shows(text)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("still '" + text + "' on " + screen());
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
        }
    }

    /**
     * Clicks the text's control, as a finger would: a disabled control does nothing (Compose's click action would still run),
     * so it waits as long as waitFor for the control to be enabled, and a label beside a checkbox or switch switches the control in its row.
     */
    @SuppressWarnings("unchecked")
    public void tap(String text) {
        long end = System.currentTimeMillis() + 10000;
        SemanticsNode n;
        while (true) {
            n = waitFor(text);
            while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = besideOrAbove(n);
            if (n == null) throw new AssertionError("'" + text + "' is not clickable");
            if (!n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) break;
            if (System.currentTimeMillis() > end) throw new AssertionError("'" + text + "' is disabled");
            idle();
        }
        ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
    }

    /** A checkbox or switch in the node's row (the node is its label), else the node's parent. */
    private static SemanticsNode besideOrAbove(SemanticsNode n) {
        SemanticsNode parent = n.getParent();
        if (parent == null) return null;
        for (SemanticsNode c : parent.getChildren()) {
            if (c.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && c.getBoundsInRoot().getTop() < n.getBoundsInRoot().getBottom() && n.getBoundsInRoot().getTop() < c.getBoundsInRoot().getBottom()) return c;
        }
        return parent;
    }

    /** Types into the text field whose label is the given text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        SemanticsNode n = waitFor(label);
        while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) n = n.getParent();
        if (n == null) throw new AssertionError("'" + label + "' is not a text field");
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
            .getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }
}
