// Readable name of the LayoutNode.Constructor lambda class (same holder as r0.n_2).
package node;

public final class LayoutNodeFactory extends r0.n_2 {
    public LayoutNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
