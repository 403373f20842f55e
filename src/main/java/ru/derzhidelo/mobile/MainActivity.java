package ru.derzhidelo.mobile;

import android.app.KeyguardManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.repairs.ActivityInitializer;
import app.repairs.AppCleanupTask;
import app.repairs.AppLockStore;
import app.repairs.AuthContent;
import app.repairs.DatabaseFactory;
import app.repairs.RepairsViewModel;

/**
 * The one screen of the app. While the screen lock is due (a secured device and no unlock within
 * the hour) the content shows the lock prompt, otherwise the app.
 */
public final class MainActivity extends ComponentActivity {
    // The Compose stability flag of this class: 8 means unstable.
    public static final int $stable = 8;

    public final I.i0_2 lockRequired = (I.i0_2) I.d_2.G(Boolean.TRUE, I.V_2.i);
    public final kotlin.Lazy prefs = kotlin.LazyKt.lazy(new AppCleanupTask(0, this));
    public final d.h_2 credentialLauncher = new d.h_2(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new DatabaseFactory(0, this)));
    // The view model factory; kinds 0-2 of ActivityInitializer hand factory, store and extras to the lifecycle library.
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(new ActivityInitializer(this, 3));
    private final kotlin.Lazy viewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RepairsViewModel.class), new ActivityInitializer(this, 1), new ActivityInitializer(this, 0), new ActivityInitializer(this, 2));

    public final RepairsViewModel getViewModel() {
        return (RepairsViewModel) this.viewModel.getValue();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    // Without a secure lock screen there is nothing to confirm, so the lock is never due.
    private boolean lockDue() {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KeyguardManager.class);
        return keyguardManager.isDeviceSecure() && ((AppLockStore) this.prefs.getValue()).isLocked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lockRequired.setValue(Boolean.valueOf(lockDue()));
        getViewModel();
        if (savedInstanceState == null) {
            openLink(getIntent());
        }
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KeyguardManager.class);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) Q.AppLambda.of(new AuthContent(this, keyguardManager, 2)));
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    // A repair link (…?repair=ID, else …/ID, as on the order label) waits in pendingRepairLink until the user may open it;
    // SubmitRepairContinuation then checks it against the chosen workshop.
    private void openLink(android.content.Intent intent) {
        android.net.Uri link = intent == null ? null : intent.getData();
        if (link != null) {
            getViewModel().pendingRepairLink.setValue(link.toString());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lockRequired.setValue(Boolean.valueOf(lockDue()));
        // New versions are looked for when the app opens (at most every five minutes).
        getViewModel().checkForUpdates(false);
    }

    // The lock hour counts from leaving the app: while unlocked, the two times are stored as on unlock (DatabaseFactory kind 0).
    @Override
    protected void onStop() {
        super.onStop();
        if (!(Boolean) this.lockRequired.getValue()) {
            ((AppLockStore) this.prefs.getValue()).prefs.edit().putLong("wall", System.currentTimeMillis()).putLong("elapsed", android.os.SystemClock.elapsedRealtime()).commit();
        }
    }
}
