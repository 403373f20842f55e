// Bridge for the LayoutNode.Constructor lambda class (Function0<LayoutNode>): holds the real factory.
package r0;

public class n_2 {
    public final kotlin.jvm.functions.Function0 real;

    public n_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
