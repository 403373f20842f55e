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
 * commands on standard input: tap TEXT, type LABEL = TEXT, back, result ok|cancel, shot FILE.png, quit.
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
        // The device reads the stand-in's update file as the next release of this app, signed like it, and allows installs from it.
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
                    System.out.println("commands: tap TEXT | type LABEL = TEXT | back | result ok|cancel | allow | deny | photo | down | up | link URL | shot FILE.png | quit");
                }
            } catch (AssertionError | RuntimeException ex) {
                System.out.println("! " + ex.getMessage());
            }
        }
    }

    static void shot(AppDriver app, String file) throws Exception {
        View root = app.activity().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
