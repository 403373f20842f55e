package app.repairs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Null-safe JSON readers; the string and list getters go by several names at their callers. Also
 * holds two icon caches.
 */
public final class JsonUtils {
    public static g0.e_2 qrScannerIcon;
    public static g0.e_2 devicesIcon;

    // A missing json, a missing key and JSON null all give def.
    public static String getString(String key, String def, JSONObject json) {
        Object value = json == null ? null : json.opt(key);
        return value == null || value == JSONObject.NULL ? def : value.toString();
    }

    public static String optString(String key, String def, JSONObject json) {
        return getString(key, def, json);
    }

    public static String readString(String key, String def, JSONObject json) {
        return getString(key, def, json);
    }

    // The elements of the array under key, or an empty list when it is missing or not an array.
    public static List<Object> getArray(JSONObject json, String key) {
        ArrayList<Object> list = new ArrayList<>();
        Object value = json == null ? null : json.opt(key);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(array.opt(i));
            }
        } else if (value instanceof List) {
            list.addAll((List) value);
        }
        return list;
    }

    // Only the object elements are kept.
    public static List<JSONObject> getList(JSONObject json, String key) {
        ArrayList<JSONObject> list = new ArrayList<>();
        for (Object item : getArray(json, key)) {
            if (item instanceof JSONObject) {
                list.add((JSONObject) item);
            }
        }
        return list;
    }

    public static List<JSONObject> optArray(JSONObject json, String key) {
        return getList(json, key);
    }

    public static List<JSONObject> readObjects(JSONObject json, String key) {
        return getList(json, key);
    }

    public static byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // A status outside 2xx fails with the server's message, e.g. 401 {"message":"Неверный логин или пароль"}.
    public static void checkResponse(LoginResponse response) throws ApiException {
        if (response.status < 200 || response.status > 299) {
            String message = getString("message", getString("error", "", response.body), response.body);
            throw new ApiException(response.status, response.body.toString(), message.isEmpty() ? "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 (" + response.status + ")" : message);
        }
    }
}
