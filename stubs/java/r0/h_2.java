// Bridge for the merged ComposeUiNode.Companion.Set* lambda class (Function2<ComposeUiNode, V, Unit>): holds the real setter.
package r0;

public class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
