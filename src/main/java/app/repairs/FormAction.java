package app.repairs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import kotlin.Unit;

/**
 * Handlers of the password, sign-in and repair screens; kind fixes what the four objects are. 0
 * saves a new password (view model, current, new, repeat), 1 opens the account site (context), 2
 * starts the camera (context, launcher, capture file) and 3 takes its answer (view model, context,
 * capture file, photo stage).
 */
public final class FormAction implements v2.a, v2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FormAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                RepairsViewModel viewModel = (RepairsViewModel) this.first;
                I.b0_2 currentState = (I.b0_2) this.second;
                I.b0_2 newState = (I.b0_2) this.third;
                I.b0_2 repeatState = (I.b0_2) this.fourth;
                String current = (String) currentState.getValue();
                String next = (String) newState.getValue();
                if (E2.e_2.B0(current) || E2.e_2.B0(next)) {
                    viewModel.setBannerMessage("Введите текущий и новый пароль");
                } else if (!next.equals(repeatState.getValue())) {
                    viewModel.setBannerMessage("Новый пароль и его повтор не совпадают");
                } else {
                    viewModel.launchTask(new SyncStep(viewModel, current, next, 0));
                    currentState.setValue("");
                    newState.setValue("");
                    repeatState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Context) this.first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://account.workshop.example")));
                return Unit.INSTANCE;
            default: {
                // The camera writes a new file in the cache's capture folder, shared through the
                // app's FileProvider.
                Context context = (Context) this.first;
                File folder = new File(context.getCacheDir(), "capture");
                folder.mkdirs();
                File file = new File(folder, "photo-" + System.currentTimeMillis() + ".jpg");
                ((I.b0_2) this.third).setValue(file);
                ((d.h_2) this.second).M(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 3: the camera's answer. A taken picture is processed and uploaded, a cancelled one deleted. */
    @Override
    public final Object k(Object taken) {
        I.b0_2 captureState = (I.b0_2) this.third;
        File file = (File) captureState.getValue();
        captureState.setValue(null);
        if (file != null) {
            if (((Boolean) taken).booleanValue()) {
                RepairsViewModel viewModel = (RepairsViewModel) this.first;
                F2.z_2.q(androidx.lifecycle.L_2.g(viewModel), null, 0,
                        new CapturedPhotoProcessor(viewModel, file, (Context) this.second, (I.b0_2) this.fourth), 3);
            } else {
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
