/*
 * Drives the app under Robolectric through its photo work: helpers sign in and open an order,
 * answer the permission request the activity started, and play the camera by writing a JPEG behind
 * the output address and returning OK. Started-for-result intents are read from a queue, so the
 * steps must run in order: the notification question is answered first, then the camera question,
 * and only after that does `snap` find the capture intent. The last two tests call the
 * compression, upload and draft classes directly to check sampling, EXIF rotation and size and
 * count limits.
 */
package app.repairs;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.provider.MediaStore;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Take and upload a photo, view a repair's photos (real JPEG coding needs native graphics). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h3000dp-mdpi")
public class PhotoJobsTest {
    /**
     * Text the app shows once the camera permission is refused; `takePhotoAndUploadIt` waits for
     * it after answering the question with a denial.
     */
    static final String DENIED = "Для фотографии разрешите доступ к камере в настройках приложения";

    /** Signs in (owner enters the first workshop), answers the notification question and opens the order of that device. */
    static AppDriver open(String login, String device) {
        // Same flags as `Start` passes from -Dsecure and -Dlocked: no screen lock, and a recent
        // unlock.
        AppDriver app = new AppDriver(false, true);
        app.signIn(login, login + "-pass");
        // Only the owner gets a workshop choice after signing in, so only that login taps the
        // workshop name.
        if (login.equals("owner")) app.tap("Сервис Пример на Лесной");
        app.waitFor("Сегодня");
        // The notification question is answered here so that it no longer waits at the head of the
        // for-result queue when a test later asks for the camera.
        answer(app, false);
        app.tap("Заказы");
        app.tap(device);
        return app;
    }

    /** Answers the device's permission dialog the app opened last. */
    static void answer(AppDriver app, boolean granted) {
        // Takes the next queued for-result start; a null means the app asked nothing, so the test
        // fails at this step instead of at some later wait.
        ShadowActivity.IntentForResult ask = shadowOf(app.activity()).getNextStartedActivityForResult();
        if (ask == null) throw new AssertionError("no permission question is open");
        // The names come back from the request itself, so the answer covers exactly the
        // permissions that were asked for.
        String[] names = ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // Only a grant changes the application's permission state; a denial leaves it unchanged
        // and reports it through the result codes alone.
        if (granted) shadowOf(app.activity().getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED, one code for
        // each asked name.
        Arrays.fill(results, granted ? 0 : -1);
        shadowOf(app.activity()).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        // Runs queued work so the app reacts to the answer before the caller's next step.
        AppDriver.idle();
    }

    /** The device's camera: writes a picture behind the FileProvider address the app gave it (cache/<path>) and answers OK. */
    static File snap(AppDriver app) throws java.io.IOException {
        ShadowActivity.IntentForResult camera = shadowOf(app.activity()).getNextStartedActivityForResult();
        if (camera == null) throw new AssertionError("the camera is not open");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The output URI's path is resolved under the cache directory, so a path such as /x/y.jpg
        // becomes <cache>/x/y.jpg, the file the app will read.
        File taken = new File(app.activity().getCacheDir(), ((android.net.Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(taken)) {
            // JPEG encoding here relies on the class's NATIVE graphics mode.
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent is passed, because the picture is already in the file.
        shadowOf(app.activity()).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return taken;
    }

    /** Waits for the photo card whose line starts with the stage and for its picture (280 dp high) to be drawn. */
    static void waitForPicture(AppDriver app, String stage) {
        // Up to 300 rounds of idling plus a 20 ms sleep, about six seconds besides idle time,
        // before the test fails with the screen's texts.
        for (int i = 0; i < 300; i++) {
            for (SemanticsNode n : app.nodes()) {
                // The height is compared in pixels, which equal dp under the class's mdpi
                // qualifier, so the card counts only once it is taller than 280.
                for (String t : AppDriver.texts(n)) if (t.startsWith(stage + " · ") && n.getParent().getBoundsInRoot().getHeight() > 280) return;
            }
            AppDriver.idle();
            android.os.SystemClock.sleep(20);
        }
        throw new AssertionError("no picture of " + stage + " on " + app.screen());
    }

    @Test
    public void takePhotoAndUploadIt() throws Exception {
        AppDriver app = open("master", "Samsung Galaxy A52");
        app.tap("Этап фото: Диагностика");
        app.tap("Ремонт");
        app.tap("Сделать фото");
        // The first tap is denied so the test sees the refusal text; the second tap must ask again
        // and be granted.
        answer(app, false);
        app.waitFor(DENIED);
        app.tap("Сделать фото");
        answer(app, true);
        File taken = snap(app);
        app.waitFor("Добавлено фото");
        waitForPicture(app, "Ремонт");
        // The camera's temporary file has to be gone once the photo is added.
        assertFalse(taken.exists());
        assertTrue(app.activity().getViewModel().repository.getDrafts().isEmpty());
    }

    @Test
    public void viewPhotos() throws Exception {
        AppDriver app = open("owner", "Apple iPhone 11");
        waitForPicture(app, "Диагностика");
        waitForPicture(app, "Ремонт");
        // Only digits may go into the file's address: another id is not asked for and the card says so.
        app.activity().getViewModel().photos.setValue(List.of(new JSONObject().put("id", "../2").put("stage", "repair")));
        app.waitFor("Не удалось загрузить фото. Обновите карточку.");
        app.tap("Назад");
        app.tap("Apple iPhone 12");
        app.waitFor("В CRM пока нет фотографий этого заказа");
    }

    @Test
    public void compressionSamplesDownAndTurnsByExif() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wide.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4500, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        // 4500 wide with orientation 6, which in EXIF means a 90° clockwise turn, so the decoded
        // result has its sides swapped.
        byte[] jpeg = (byte[]) new CompressPhotoTask(file, null).n(Unit.INSTANCE);
        Bitmap out = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // 4500 px takes a sample of 4 (1125 x 250), then a quarter turn.
        assertEquals(250, out.getWidth());
        assertEquals(1125, out.getHeight());
    }

    @Test
    public void tooBigPhotoAndTooManyDraftsAreRefused() throws Exception {
        AppDriver.startServer();
        AppServices services = new AppServices(RuntimeEnvironment.getApplication());
        JSONObject repair = new JSONObject().put("id", "12");
        try {
            // 5 MB is 5 × 1024 × 1024 = 5,242,880 bytes; one byte more must be refused with
            // IllegalArgumentException.
            new PhotoUploadCoroutine(new byte[5 * 1024 * 1024 + 1], services, "diagnostics", repair, null).n(Unit.INSTANCE);
            throw new AssertionError("a photo over 5 MB was kept");
        } catch (IllegalArgumentException e) {
            assertEquals("Фото должно быть не больше 5 МБ", e.getMessage());
        }
        // The refused photo must leave no draft behind.
        assertTrue(services.getDrafts().isEmpty());
        JSONObject state = new JSONObject().put("drafts", new JSONArray());
        // Fills the state to exactly 30 drafts, d0 to d29.
        for (int i = 0; i < 30; i++) state.getJSONArray("drafts").put(new JSONObject().put("id", "d" + i));
        try {
            new DraftPhotoUpdater("r", "diagnostics", new byte[] {1}, repair).k(state);
            throw new AssertionError("a 31st draft was added");
        } catch (IllegalArgumentException e) {
            assertEquals("Накопилось 30 черновиков. Отправьте их перед добавлением фото.", e.getMessage());
        }
        // Still 30 afterwards, so the refusal changes nothing in the state it was given.
        assertEquals(30, state.getJSONArray("drafts").length());
    }
}
