package app.repairs;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ru.derzhidelo.mobile.MainActivity;

public final class PaymentHelper {

    /**
     * Every connection of the app is opened here. The system property repairs.server (for example
     * "http://127.0.0.1:8080") replaces the scheme and host of the url and keeps its path and query.
     */
    public static HttpURLConnection openConnection(String url) throws IOException {
        String server = System.getProperty("repairs.server", "");
        if (!server.isEmpty()) {
            URI uri = URI.create(url);
            url = server.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setUseCaches(false);
        return connection;
    }

    // The user's "permissions" list holds the permission, e.g. "REPAIR_PAYMENT" or "REPAIR_ISSUE".
    public static boolean hasPermission(JSONObject user, String permission) {
        for (Object granted : JsonUtils.getArray(user, "permissions")) {
            if (permission.equals(granted)) {
                return true;
            }
        }
        return false;
    }

    // The cash desks the workshop lets this user take payments to, as payment sources.
    public static List<PaymentSource> availableCashboxes(List<JSONObject> cashboxes) {
        ArrayList<PaymentSource> sources = new ArrayList<>();
        for (JSONObject cashbox : cashboxes) {
            String id = JsonUtils.getString("id", "", cashbox);
            if (!id.isEmpty() && cashbox.optBoolean("acceptsPayments", true)) {
                sources.add(new PaymentSource(id, JsonUtils.getString("name", id, cashbox), JsonUtils.getString("method", "", cashbox)));
            }
        }
        return sources;
    }

    // Announces the release; a tap opens the app. Without the notification permission nothing is posted.
    public static void showUpdateNotification(Context context, AppRelease release) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("updates", "Обновления приложения", NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent open = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String notes = release.notes == null || release.notes.isEmpty() ? "Обновите приложение, чтобы получить новые возможности и исправления." : release.notes;
        NotificationManagerCompat.from(context).notify(1, new NotificationCompat.Builder(context, "updates")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("Доступна версия " + release.version)
                .setContentText(notes)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
