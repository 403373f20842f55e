package ru.derzhidelo.mobile;

/** The zxing scanner for order labels, held in portrait. */
public final class PortraitScannerActivity extends com.journeyapps.barcodescanner.CaptureActivity {
    // The Compose stability flag of this class: 8 means unstable.
    public static final int DEFAULT_ORIENTATION = 8;
}
