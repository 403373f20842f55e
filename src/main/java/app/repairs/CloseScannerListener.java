/*
 * Click handler that closes a PortraitScannerActivity: onClick marks that activity's result as
 * cancelled and then finishes it.
 */
package app.repairs;

import android.app.Activity;
import android.view.View;

import ru.derzhidelo.mobile.PortraitScannerActivity;

public final class CloseScannerListener  implements View.OnClickListener {
    public final PortraitScannerActivity activity;

    public CloseScannerListener(PortraitScannerActivity portraitScannerActivity) {
        this.activity = portraitScannerActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // The caller sees a cancel with no data.
        activity.setResult(Activity.RESULT_CANCELED);
        // finish comes after setResult because Android delivers the result that is set before
        // finishing; in the reverse order the cancel code may not reach the launching screen.
        activity.finish();
    }
}
