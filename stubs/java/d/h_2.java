// Bridge for androidx.activity.compose.ManagedActivityResultLauncher / ActivityResultLauncher: M = launch.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void M(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
