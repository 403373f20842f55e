/*
 * Checks app updates with the device side supplied by Robolectric shadows: `device` sets the
 * installed app's signer and what the package parser reports for the partially downloaded file.
 * `offered` adds notification permission and turns on the update offer, so opening the app finds
 * release 0.1.6, code 7. Screen tests then cover postponing, the up-to-date answer, the download
 * followed by the installer intent, and the background worker. Other tests call the fetcher
 * against a local HttpServer and the downloader on its own thread, and collect each refusal's
 * message.
 */
package app.repairs;

import kotlin.Unit;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.provider.Settings;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.derzhidelo.mobile.MobileWorker;

/** App updates. The package parser, the installed app's signer and the installer are the device's: handed in here. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    /**
     * OFFER is the title checked both on screen and in the posted notification.
     */
    static final String APP = "ru.derzhidelo.mobile", OFFER = "Доступна версия 0.1.6";
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Downloads land in this cache directory; download.part is the partial file and
     * derzhidelo-7.apk the finished one.
     */
    final File updates = new File(app.getCacheDir(), "updates");

    static SigningInfo signer(String hex) {
        SigningInfo s = new SigningInfo();
        // A Signature built from a hex string; "cafe" and "beef" serve only as two different
        // signers.
        shadowOf(s).setSignatures(new Signature[] {new Signature(hex)});
        return s;
    }

    /** Notifications allowed, this app signed by "cafe", and what the package parser reads from the downloaded file. */
    static void device(String pkg, String version, String hex) {
        Application app = RuntimeEnvironment.getApplication();
        // The installed app is always signed "cafe", whatever hex the archive gets, so a different
        // hex gives a signer mismatch.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(APP).signingInfo = signer("cafe");
        PackageInfo archive = new PackageInfo();
        archive.packageName = pkg;
        // Code 7 matches the release manifest's code and the updater's pending version code.
        archive.setLongVersionCode(7);
        archive.versionName = version;
        archive.signingInfo = signer(hex);
        // Archive info is registered only for the download.part path, so the parser finds a
        // package there and nowhere else.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(new File(app.getCacheDir(), "updates/download.part").getPath(), archive);
    }

    AppDriver offered() {
        device(APP, "0.1.6", "cafe");
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Set before the driver is built, so the check made when the app opens finds the release.
        AppDriver.offerUpdate = true;
        AppDriver d = new AppDriver(false, true);
        // The check when the app opens finds the release.
        d.waitFor(OFFER);
        return d;
    }

    String notified() {
        // Title of the first posted notification.
        return shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0)).getContentTitle().toString();
    }

    @Test
    public void checkOffersTheReleaseAndLaterPostponesIt() {
        AppDriver d = offered();
        assertEquals(OFFER, notified());
        d.tap("Позже");
        assertFalse(d.shows(OFFER));
        // Tapping "later" hides the offer but keeps the pending code 7, so a manual check offers
        // the release again.
        assertEquals(7, d.activity().getViewModel().updater.pendingVersionCode);
        d.signIn("master", "master-pass");
        d.tap("Ещё");
        d.tap("Проверить обновления");
        d.waitFor(OFFER);
    }

    @Test
    public void checkSaysTheAppIsCurrent() {
        AppDriver d = new AppDriver(false, true);
        d.signIn("master", "master-pass");
        d.tap("Ещё");
        d.tap("Проверить обновления");
        d.waitFor("Установлена актуальная версия");
    }

    @Test
    public void updateDownloadsAndOpensTheInstaller() {
        AppDriver d = offered();
        d.tap("Обновить");
        // Installs from this app are not allowed yet: Android's setting opens first.
        d.waitFor("Разрешите установку для Верстак и нажмите «Установить».");
        Intent allow = shadowOf(d.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, allow.getAction());
        assertEquals("package:" + APP, allow.getDataString());
        // A progress of 1 shows the download finished before the settings prompt appeared.
        assertEquals(1f, d.activity().getViewModel().updater.downloadProgress.getValue(), 0f);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        d.tap("Установить");
        Intent install = shadowOf(d.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The installer gets a content URI under the app's own files authority, not a file path.
        assertEquals("content://" + APP + ".files/updates/derzhidelo-7.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer needs the read grant to open the content URI.
        assertNotEquals(0, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Only the finished APK remains; the partial file is gone.
        assertArrayEquals(new String[] {"derzhidelo-7.apk"}, updates.list());
    }

    @Test
    public void workerChecksInTheBackground() throws Exception {
        offered();
        // Opening the app scheduled the background check.
        WorkInfo work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("update-check").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        // Clears the notification posted at launch, so `notified` reads the worker's own.
        app.getSystemService(NotificationManager.class).cancelAll();
        // `Runnable::run` as the task executor runs the worker's work on the calling thread.
        MobileWorker worker = new MobileWorker(app, new WorkerParameters(work.getId(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
            0, 0, Runnable::run, Dispatchers.getDefault(), null, null, null, null));
        // The worker must succeed and post the offer again.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        assertEquals(OFFER, notified());
    }

    /**
     * A manifest fragment ending inside "url":", so callers append the URL and the closing quote
     * and brace; the sha256 is 64 hex characters.
     */
    static final String RELEASE = "\"code\":7,\"version\":\"0.1.6\",\"size\":10,\"sha256\":\"" + "ab".repeat(32) + "\",\"url\":\"";

    /** What UpdateInfoFetcher makes of this answer of the update server: null when it takes the release. */
    static String fetch(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, which is then written into the repairs.server
        // property.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", h -> {
            byte[] b = body.getBytes("UTF-8");
            h.sendResponseHeaders(status, b.length);
            h.getResponseBody().write(b);
            h.close();
        });
        server.start();
        System.setProperty("repairs.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            new UpdateInfoFetcher(2, null).n(Unit.INSTANCE);
            return null;
        } catch (Exception e) {
            // Any thrown exception is reduced to its message, so tests compare refusal texts
            // directly.
            return e.getMessage();
        } finally {
            // The server is stopped in every outcome, so each call starts with a fresh one.
            server.stop(0);
        }
    }

    @Test
    public void manifestRefusals() throws Exception {
        String bad = "Некорректный ответ сервера обновлений";
        // A non-200 status puts the code into the message.
        assertEquals("Не удалось проверить обновления (503)", fetch(503, "{}"));
        // A notes field of 32,768 characters is refused as a bad answer.
        assertEquals(bad, fetch(200, "{\"notes\":\"" + "x".repeat(32768) + "\"}"));
        // minSdk 36 is refused while 35 passes under this test's Android level.
        assertEquals("Новая версия требует более свежую версию Android", fetch(200, "{\"minSdk\":36," + RELEASE + "https://u.example/a.apk\"}"));
        assertNull(fetch(200, "{\"minSdk\":35," + RELEASE + "https://u.example/a.apk\"}"));
        // A plain http download URL is refused, while the https form passes.
        assertEquals(bad, fetch(200, "{" + RELEASE + "http://u.example/a.apk\"}"));
    }

    /** Downloads through UpdateDownloader; its refusal, or null. The partial file never stays. */
    String download(AppRelease r) throws Exception {
        // The download blocks on its own thread, so this thread stays free to idle the app until
        // it finishes.
        Future<File> f = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.<File>runBlocking(EmptyCoroutineContext.INSTANCE,
            (s, c) -> new UpdateDownloader(app, r, p -> kotlin.Unit.INSTANCE).download(c)));
        while (!f.isDone()) {
            AppDriver.idle();
            Thread.sleep(10);
        }
        // The partial file must be gone whether the download succeeded or failed.
        assertFalse(new File(updates, "download.part").exists());
        try {
            f.get();
            return null;
        } catch (ExecutionException e) {
            // The downloader's refusal is unwrapped from the ExecutionException.
            return e.getCause().getMessage();
        }
    }

    @Test
    public void downloadRefusals() throws Exception {
        AppDriver.offerUpdate = true;
        AppDriver.startServer();
        // A real release from the started server, so size, digest and URL match the served file.
        AppRelease r = (AppRelease) new UpdateInfoFetcher(2, null).n(Unit.INSTANCE);
        // One byte short of the stated size.
        assertEquals("Размер обновления не совпадает", download(new AppRelease(7, "0.1.6", r.url, r.sha256, r.size - 1, "")));
        // A digest that differs from the served file's.
        assertEquals("Файл обновления повреждён. Повторите скачивание", download(new AppRelease(7, "0.1.6", r.url, "0".repeat(64), r.size, "")));
        // No archive info has been registered in this test yet, so the parser reports no Android
        // package.
        assertEquals("Файл не является приложением Android", download(r));
        String wrong = "Неподходящая версия приложения";
        // The package name differs from the app's.
        device("other.app", "0.1.6", "cafe");
        assertEquals(wrong, download(r));
        // Version 0.1.7 differs from the release's 0.1.6.
        device(APP, "0.1.7", "cafe");
        assertEquals(wrong, download(r));
        // The archive signer "beef" differs from the installed app's "cafe".
        device(APP, "0.1.6", "beef");
        assertEquals("Подпись обновления не совпадает", download(r));
        // None of the refused downloads left a file behind.
        assertEquals(0, updates.list().length);
        device(APP, "0.1.6", "cafe");
        // With matching package, version and signer, the download is accepted.
        assertNull(download(r));
    }
}
