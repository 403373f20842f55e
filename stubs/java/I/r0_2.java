// Bridge for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block, read when the runtime restarts.
package I;

public final class r0_2 {
    public v2.e_2 d;
}
