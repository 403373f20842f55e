// Bridge for an R8-merged Runnable group; index 8 is ComponentActivity's back fallback (Activity.onBackPressed's finish).
package E;

public final class t_2 implements Runnable {
    final android.app.Activity activity;

    public t_2(int index, android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
