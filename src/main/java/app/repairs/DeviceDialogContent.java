/*
 * Renders one of two fixed Russian texts through l2_2.b. Kind 0, used by passwordReloginInstance,
 * says a password re-login will be needed on this device while the current phone stays connected;
 * any other kind, such as disconnectInstance's 1, asks whether to disconnect the device.
 */
package app.repairs;

import F.l2_2;
import kotlin.Unit;

public final class DeviceDialogContent implements v2.e_2 {
    public static final DeviceDialogContent disconnectInstance = new DeviceDialogContent(1);
    public static final DeviceDialogContent passwordReloginInstance = new DeviceDialogContent(0);
    public final int kind;

    public DeviceDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        if (kind != 0) {
            I.p_2 composer = (I.p_2) obj;
            int changed = ((Number) obj2).intValue();
            // With changed = 6, 6 & 3 is 2, so if composer.x() is also true, composer.L() runs and
            // no text is emitted; otherwise the text is drawn.
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                l2_2.b("Отключить устройство?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l2_2.b("На этом устройстве потребуется повторный вход с паролем. Текущий телефон останется подключён.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
