// Readable name of androidx.compose.runtime.ComposerImpl: the same wrapper as I.p_2 (every I.p_2.of gives one of these).
package runtime;

public final class Composer extends I.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void mirror() {
        compoundKeyHash = P;
        inserting = O;
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public void startReusableNode() {
        T();
    }

    public void createNode(r0.n_2 factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object consume(I.Q0_2 local) {
        return k(local);
    }
}
