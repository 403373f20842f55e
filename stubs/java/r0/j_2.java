// Bridge for androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package r0;

public final class j_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
