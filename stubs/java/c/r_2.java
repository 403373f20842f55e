// Bridge for androidx.activity.OnBackPressedDispatcher (final).
package c;

public final class r_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public r_2(Runnable fallbackOnBackPressed) {
        real = new androidx.activity.OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
