/*
 * Zero-argument callback whose kind picks one UI action: WebView back navigation, a login launch,
 * a search, storing a picked value, a camera permission check, a payment-source choice, or an
 * update install. The three constructors fill target, state and launcher in different orders, so
 * one field holds different objects per kind, and a() casts each field to what that kind expects.
 */
package app.repairs;

import android.content.Context;
import android.webkit.WebView;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UiActionCallback implements v2.a {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object launcher;

    public UiActionCallback(Context context, v2.a actionCallback, d.h_2 activityResultLauncher) {
        this.kind = 4;
        this.state = context;
        this.target = actionCallback;
        this.launcher = activityResultLauncher;
    }

    /**
     * This constructor puts its second argument in launcher and the state holder in state. The
     * next constructor puts its second argument in state instead.
     */
    public UiActionCallback(Object obj, Object obj2, I.b0_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.launcher = obj2;
        this.state = mutableState;
    }

    public UiActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
        this.launcher = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When the state flag is true, the held WebView goes back, which is skipped if no
                // view is stored yet. Otherwise target runs.
                if ((Boolean) ((I.b0_2) this.state).getValue()) {
                    WebView webView = (WebView) ((I.b0_2) this.launcher).getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    ((v2.a) this.target).a();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    String login = (String) ((I.b0_2) this.state).getValue();
                    I.b0_2 passwordState = (I.b0_2) this.launcher;
                    String password = (String) passwordState.getValue();
                    RepairsViewModel repairsViewModel = (RepairsViewModel) this.target;
                    Intrinsics.checkNotNullParameter(login, "login");
                    Intrinsics.checkNotNullParameter(password, "password");
                    repairsViewModel.launchTask(new SyncStep(repairsViewModel, login, password, 1));
                    // The password state is cleared after the task is launched. The task already
                    // holds the strings read above, so clearing does not change what it gets.
                    passwordState.setValue("");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((I.b0_2) this.state).setValue(Boolean.FALSE);
                    String password = (String) this.launcher;
                    RepairsViewModel.searchRepairs((RepairsViewModel) this.target, null, password, "", 1);
                    return Unit.INSTANCE;
                }
            case 3:
                ((I.b0_2) this.state).setValue((String) this.target);
                ((I.b0_2) this.launcher).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // A result of 0, the platform's PERMISSION_GRANTED value, runs target at once. Any
                // other result asks launcher to request the camera permission.
                if (D2.j_2.o((Context) this.state, "android.permission.CAMERA") == 0) {
                    ((v2.a) this.target).a();
                } else {
                    ((d.h_2) this.launcher).M("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 5:
                ((I.b0_2) this.state).setValue(Boolean.FALSE);
                ((v2.c_2) this.target).k((PaymentSource) this.launcher);
                return Unit.INSTANCE;
            default:
                {
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                    File downloadedFile = (File) updateViewModel.downloadedFile.getValue();
                    Context context = (Context) this.state;
                    // A file that is already downloaded is installed at once. Otherwise an
                    // UpdateInstallTask is handed to F2.z_2.q with launcher, and nothing is
                    // installed here.
                    if (downloadedFile != null) {
                        updateViewModel.installUpdate(context);
                    } else {
                        UpdateInstallTask updateInstallTask = new UpdateInstallTask(updateViewModel, context, null);
                        F2.z_2.q((K2.e_2) this.launcher, null, 0, updateInstallTask, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
