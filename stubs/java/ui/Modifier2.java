// Readable name of androidx.compose.ui.Modifier: the delegating holder behind U.p_2 values.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier2 implements U.p_2 {
    public final Modifier real;

    public Modifier2(Modifier real) {
        this.real = real;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return U.p_2.wrap(real.then(U.p_2.unwrap(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier2 ? real.equals(((Modifier2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
