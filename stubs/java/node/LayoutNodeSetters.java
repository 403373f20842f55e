// Readable name of androidx.compose.ui.node.ComposeUiNode.Companion: the same objects as r0.i_2.
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory Constructor = (LayoutNodeFactory) r0.i_2.b;
    public static final SetterBlock SetModifier = (SetterBlock) r0.i_2.c;
    /**
     * Holds the library's SetResolvedCompositionLocals setter, since ComposeUiNode.Companion has
     * no SetLocalMap.
     */
    public static final SetterBlock SetLocalMap = (SetterBlock) r0.i_2.d;
    public static final SetterBlock SetMeasurePolicy = (SetterBlock) r0.i_2.e;
    public static final SetterBlock SetCompositeKeyHash = (SetterBlock) r0.i_2.f;
}
