package app.repairs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command: runs MainActivity under Robolectric, prints the screen's texts and takes
 * commands on standard input (README's Start section names them all).
 * -Dsecure=true gives the device a screen lock; -Dlocked=true leaves no recent unlock.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver.offerUpdate = true;
        // The device reads the stand-in's update file as the next release of this app, signed like it, and allows installs from it;
        // the notification permission is left to the app's own question.
        UpdateJobsTest.device("ru.derzhidelo.mobile", "0.1.6", "cafe");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = new AppDriver(Boolean.getBoolean("secure"), !Boolean.getBoolean("locked"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        while (true) {
            AppDriver.idle();
            // What the app handed to other apps (the dialler of «Позвонить», links).
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity()) != null; )
                System.out.println("started: " + started.getAction() + " " + started.getData());
            System.out.println("---- screen ----");
            for (String t : app.screen()) System.out.println(t);
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                server.StandIn.stop();
                break;
            }
            line = line.trim();
            try {
                if (line.startsWith("tap ")) {
                    app.tap(line.substring(4).trim());
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    app.type(line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                } else if (line.equals("back")) {
                    app.back();
                } else if (line.equals("result ok") || line.equals("result cancel")) {
                    // The device's screen the app started for a result (the credential check) answers.
                    org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(app.activity());
                    org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                    if (started == null) throw new AssertionError("no screen waits for a result");
                    shadow.receiveResult(started.intent, line.endsWith("ok") ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, null);
                } else if (line.equals("allow") || line.equals("deny")) {
                    // The device's permission question (notifications, camera) is answered.
                    PhotoJobsTest.answer(app, line.equals("allow"));
                } else if (line.startsWith("scan ")) {
                    // The scanner's camera reads a label with this text.
                    OrdersJobsTest.scanned(app, line.substring(5).trim());
                } else if (line.equals("restart")) {
                    // The app is closed and started again; the server and the phone's storage keep their state.
                    app = new AppDriver(app);
                } else if (line.equals("photo")) {
                    // The device's camera takes a picture into the file the app gave it.
                    PhotoJobsTest.snap(app);
                } else if (line.equals("down") || line.equals("up")) {
                    // Scrolls the list on the screen by most of its height: lists compose only the rows in view.
                    for (androidx.compose.ui.semantics.SemanticsNode n : app.nodes()) {
                        Object by = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(n.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
                        if (by == null) continue;
                        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((androidx.compose.ui.semantics.AccessibilityAction<?>) by).getAction())
                            .invoke(0f, (line.equals("down") ? 0.8f : -0.8f) * n.getBoundsInRoot().getHeight());
                        break;
                    }
                } else if (line.startsWith("link ")) {
                    // A repair link the app is opened with (…?repair=ID).
                    app.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(line.substring(5).trim())));
                } else if (line.startsWith("shot ")) {
                    shot(app, line.substring(5).trim());
                } else if (!line.isEmpty()) {
                    System.out.println("commands: tap TEXT | type LABEL = TEXT | back | result ok|cancel | allow | deny | photo | scan TEXT | down | up | link URL | restart | shot FILE.png | quit");
                }
            } catch (AssertionError | RuntimeException ex) {
                System.out.println("! " + ex.getMessage());
            }
        }
    }

    /** Draws every window of the app as the device shows it: the screen, then dialogs and popups where their windows sit. */
    static void shot(AppDriver app, String file) throws Exception {
        View screen = app.activity().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root != screen && (AppDriver.root(root) == null || !app.ofActivity(root.getContext()))) continue;
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
            if (root != screen && (lp.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            android.graphics.Rect at = new android.graphics.Rect();
            android.view.Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new android.graphics.Rect(0, 0, bmp.getWidth(), bmp.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(root == screen ? 0 : at.left, root == screen ? 0 : at.top);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
