package y2;

import app.repairs.AppRelease;

import java.net.URI;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Reads the update manifest (keys code, version, url, sha256, size, notes). The file must come over
 * https and its digest must be 64 hex digits, kept lowercase as the downloader compares it.
 */
public final class ReleaseManifest {
    public static AppRelease parseRelease(JSONObject json) {
        long code = json.optLong("code", 0L);
        String version = json.optString("version", "").trim();
        String url = json.optString("url", "");
        String sha256 = json.optString("sha256", "").toLowerCase(Locale.ROOT);
        long size = json.optLong("size", 0L);
        URI uri;
        try {
            uri = URI.create(url);
        } catch (IllegalArgumentException e) {
            uri = null;
        }
        if (code <= 0 || version.isEmpty() || size <= 0 || uri == null || !"https".equals(uri.getScheme()) || uri.getHost() == null
                || !sha256.matches("[0-9a-f]{64}")) {
            throw new IllegalArgumentException("Некорректный ответ сервера обновлений");
        }
        return new AppRelease(code, version, url, sha256, size, json.isNull("notes") ? "" : json.optString("notes", ""));
    }
}
