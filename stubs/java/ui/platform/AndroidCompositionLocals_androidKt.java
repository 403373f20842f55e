// Bridge for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (field a = LocalConfiguration); a class
// of the real name here would hide the real one, so the app imports it under ui.platform.
package ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.Q0_2 a = new I.Q0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
}
