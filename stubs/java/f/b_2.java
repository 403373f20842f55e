// Bridge for androidx.activity.result.ActivityResult (final): d = resultCode.
package f;

public final class b_2 {
    public final androidx.activity.result.ActivityResult real;
    public final int d;

    public b_2(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.d = real.getResultCode();
    }
}
