// Stands for androidx.compose.material3.SnackbarHostState.SnackbarVisualsImpl (private): what showSnackbar(message) shows.
package F;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/**
 * Label, dismiss action and duration are fixed here; the library takes them from showSnackbar's
 * arguments.
 */
public final class R1_2 implements SnackbarVisuals {
    private final String message;

    public R1_2(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return null;
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    @Override
    public SnackbarDuration getDuration() {
        return SnackbarDuration.Short;
    }
}
