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

    /** Starts the server stand-in (once per test JVM) and points the app's addresses at it. */
    public static void startServer() {
        try {
            System.setProperty("repairs.server", "http://127.0.0.1:" + server.StandIn.start(0));
        } catch (java.io.IOException ex) {
            throw new AssertionError(ex);
        }
        keystore.AndroidKeyStoreStandIn.install();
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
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

    /** Every node of the merged tree, depth first. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest r = root(activity().getWindow().getDecorView());
        if (r != null) collect(r.getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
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

    @SuppressWarnings("unchecked")
    public void tap(String text) {
        SemanticsNode n = waitFor(text);
        while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        if (n == null) throw new AssertionError("'" + text + "' is not clickable");
        ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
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
