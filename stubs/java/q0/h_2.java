// Bridge for androidx.compose.ui.modifier.ProvidableModifierLocal: holds the real local.
package q0;

public final class h_2 {
    public final androidx.compose.ui.modifier.ProvidableModifierLocal real;

    public h_2(androidx.compose.ui.modifier.ProvidableModifierLocal real) {
        this.real = real;
    }
}
