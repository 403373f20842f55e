// Bridge for androidx.compose.ui.node.ComposeUiNode.Companion: the constructor and setters used by the inlined Layout.
package r0;

import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.SetterBlock;

public final class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final n_2 b = new LayoutNodeFactory(C.getConstructor());
    public static final h_2 c = new SetterBlock(C.getSetModifier());
    public static final h_2 d = new SetterBlock(C.getSetResolvedCompositionLocals());
    public static final h_2 e = new SetterBlock(C.getSetMeasurePolicy());
    public static final h_2 f = new SetterBlock(C.getSetCompositeKeyHash());
}
