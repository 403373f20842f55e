package ru.derzhidelo.mobile;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import app.repairs.CloseScannerListener;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** The zxing scanner for order labels, held in portrait, with a button that closes it without a result. */
public final class PortraitScannerActivity extends com.journeyapps.barcodescanner.CaptureActivity {
    // The Compose stability flag of this class: 8 means unstable.
    public static final int $stable = 8;

    @Override
    protected DecoratedBarcodeView initializeContent() {
        DecoratedBarcodeView scanner = super.initializeContent();
        Button close = new Button(this);
        close.setText("Закрыть");
        close.setOnClickListener(new CloseScannerListener(this));
        addContentView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return scanner;
    }
}
