// Bridge for com.journeyapps.barcodescanner.ScanIntentResult (final): a = contents.
package h2;

public final class t_2 {
    public final com.journeyapps.barcodescanner.ScanIntentResult real;
    public final String a;

    public t_2(com.journeyapps.barcodescanner.ScanIntentResult real) {
        this.real = real;
        this.a = real.getContents();
    }
}
