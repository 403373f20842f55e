/*
 * Builds six shared Q.a values at class load. The last two wrap the DeviceDialogContent
 * singletons, so key -254494798 carries the re-login notice and key -264265359 the disconnect
 * question.
 */
package app.repairs;

public abstract class MenuComposableLambdas {
    public static final Q.a lambda1059485994 = new Q.a(1059485994, SectionContent2.disableButton, false);
    public static final Q.a lambda1079027116 = new Q.a(1079027116, SectionContent2.dismissButton, false);
    public static final Q.a lambda1263791137 = new Q.a(1263791137, SectionContent2.devicesLoginItem, false);
    public static final Q.a lambdaNeg1593900292 = new Q.a(-1593900292, SectionContent2.disableDeviceButton, false);
    public static final Q.a lambdaNeg254494798 = new Q.a(-254494798, DeviceDialogContent.passwordReloginInstance, false);
    public static final Q.a lambdaNeg264265359 = new Q.a(-264265359, DeviceDialogContent.disconnectInstance, false);
}
