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
 * commands on standard input: tap TEXT, type LABEL = TEXT, back, shot FILE.png, quit.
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
        AppDriver app = new AppDriver(Boolean.getBoolean("secure"), !Boolean.getBoolean("locked"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        while (true) {
            AppDriver.idle();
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
                } else if (line.startsWith("shot ")) {
                    shot(app, line.substring(5).trim());
                } else if (!line.isEmpty()) {
                    System.out.println("commands: tap TEXT | type LABEL = TEXT | back | shot FILE.png | quit");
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
