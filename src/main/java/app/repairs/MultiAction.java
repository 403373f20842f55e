/*
 * Runs one of five actions from a(), chosen by kind: a device-credential prompt, a reload task, a
 * screen switch, a phone dialer or a payment confirmation. Receiver and argument are cast to the
 * types each kind expects. If the stored objects don't match the kind, a() ends in a
 * ClassCastException.
 */
package app.repairs;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import org.json.JSONObject;

import ru.derzhidelo.mobile.MainActivity;

public final class MultiAction implements v2.a {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (this.kind) {
            case 0:
                KeyguardManager keyguardManager = (KeyguardManager) this.receiver;
                final MainActivity mainActivity = (MainActivity) this.argument;
                intent = keyguardManager.createConfirmDeviceCredentialIntent("Рабочий кабинет", "Подтвердите вход");
                // createConfirmDeviceCredentialIntent returns null when the device has no secure
                // lock, and then nothing is launched.
                if (intent != null) {
                    mainActivity.credentialLauncher.M(intent);
                }
                return Unit.INSTANCE;
            case 1:
                ((I.b0_2) this.argument).setValue(Boolean.FALSE);
                RepairsViewModel viewModel = (RepairsViewModel) this.receiver;
                viewModel.launchTask(new ViewModelTask(viewModel, null, 1));
                return Unit.INSTANCE;
            case 2:
                RepairsViewModel repairsViewModel = (RepairsViewModel) this.receiver;
                String str = (String) this.argument;
                // Any screen is stored, but only "orders" and "today" trigger a reload.
                repairsViewModel.screen.setValue(str);
                if (str.equals("orders")) {
                    repairsViewModel.launchTask(new ViewModelTask(repairsViewModel, null, 6));
                }
                if (str.equals("today")) {
                    repairsViewModel.reloadDashboard(false);
                }
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.receiver;
                JSONObject order = (JSONObject) this.argument;
                try {
                    String phone = JsonUtils.getString("clientPhone", "", order);
                    StringBuilder sb = new StringBuilder();
                    // Only digits and '+' are kept, so "8 (900) 000-00-00" dials "89000000000". An
                    // empty phone gives a bare "tel:" URI.
                    for (int i = 0; i < phone.length(); i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+') {
                            sb.append(charAt);
                        }
                    }
                    String dialNumber = sb.toString();
                    Uri parse = Uri.parse("tel:" + dialNumber);
                    // ACTION_DIAL opens the dialer with the number filled in. Any failure, such as
                    // no activity to handle the intent, goes to E2.f_2.I instead of propagating.
                    context.startActivity(new Intent(Intent.ACTION_DIAL, parse));
                } catch (Throwable th) {
                    E2.f_2.I(th);
                }
                return Unit.INSTANCE;
            default:
                RepairsViewModel repairsViewModel2 = (RepairsViewModel) this.receiver;
                JSONObject detail = (JSONObject) repairsViewModel2.unconfirmedPayment.getValue();
                // A pending unconfirmedPayment takes priority. The argument is used only when none
                // is pending.
                if (detail == null) {
                    Object obj = this.argument;
                    E2.f_2.l0(obj);
                    detail = (JSONObject) obj;
                }
                // The chosen detail is handed to a new RepairPaymentConfirmer, started via
                // F2.z_2.q on the object that L_2.g returns for the view model.
                F2.z_2.q(androidx.lifecycle.L_2.g(repairsViewModel2), null, 0, new RepairPaymentConfirmer(repairsViewModel2, detail, null), 3);
                return Unit.INSTANCE;
        }
    }
}
