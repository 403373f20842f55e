// R8-merged holder: B is Compose ui's rememberTextMeasurer (library); j and the icon caches b and c_3 are the app's.
package y2;

import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class a {
    public static g0.e_2 b;
    public static g0.e_2 c_3;

    /** rememberTextMeasurer(cacheSize = default). */
    public static A0.L_2 B(I.p_2 composer) {
        A0.L_2 measurer = new A0.L_2(TextMeasurerHelperKt.rememberTextMeasurer(0, composer.real, 0, 1));
        composer.sync();
        return measurer;
    }

    // The workshop's session cookie ("name=value"), named like the account's __Host-dd_control.
    public static boolean j(String cookie) {
        return cookie.startsWith("__Host-dd_session=") && cookie.length() > 18;
    }
}
