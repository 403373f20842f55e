package network;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONObject;

import app.repairs.JsonUtils;
import app.repairs.LoginResponse;
import app.repairs.PaymentHelper;
import app.repairs.PreferenceSupplier;

/**
 * The sign-in transport. clock gives monotonic milliseconds. client posts a JSON body to origin +
 * path with a Cookie and an X-CSRF-Token header (each only when not blank) and returns the status,
 * the JSON body and the Set-Cookie values.
 */
public final class Gateway {
    public final v2.a clock = new PreferenceSupplier(3);
    public final v2.h_2 client = (origin, path, body, cookie, csrf) -> post((String) origin + path, (JSONObject) body, (String) cookie, (String) csrf);

    static LoginResponse post(String url, JSONObject body, String cookie, String csrf) {
        try {
            HttpURLConnection connection = PaymentHelper.openConnection(url);
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty("Accept", "application/json");
                if (!cookie.isEmpty()) {
                    connection.setRequestProperty("Cookie", cookie);
                }
                if (!csrf.isEmpty()) {
                    connection.setRequestProperty("X-CSRF-Token", csrf);
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : new String(JsonUtils.readBytes(in), StandardCharsets.UTF_8).trim();
                ArrayList cookies = new ArrayList();
                // Read by index, which keeps the order in which the server sent them.
                for (int i = 0; connection.getHeaderField(i) != null; i++) {
                    if ("Set-Cookie".equalsIgnoreCase(connection.getHeaderFieldKey(i))) {
                        cookies.add(connection.getHeaderField(i));
                    }
                }
                // A success must carry a JSON object; an error page that is not JSON reads as {}.
                return new LoginResponse(status, status < 400 || text.startsWith("{") ? new JSONObject(text) : new JSONObject(), cookies);
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
