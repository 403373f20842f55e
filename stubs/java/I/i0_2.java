// Bridge for androidx.compose.runtime.ParcelableSnapshotMutableState: delegates to a real snapshot state.
package I;

import androidx.compose.runtime.MutableState;

public final class i0_2 implements runtime.StateHolder {
    public final MutableState real;

    private i0_2(MutableState real) {
        this.real = real;
    }

    public static i0_2 of(MutableState real) {
        return real == null ? null : new i0_2(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }

    /**
     * Two wrappers of the same real state are equal, and they hash by that state's identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 ? real == ((i0_2) o).real : real == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
