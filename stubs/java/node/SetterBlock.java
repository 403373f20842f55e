// Readable name of the ComposeUiNode.Companion.Set* lambda class (same holder as r0.h_2).
package node;

public final class SetterBlock extends r0.h_2 {
    public SetterBlock(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
