/*
 * Performs one fixed write to state when a() is called, chosen by kind. Kinds 0, 1, 8, 13 and any
 * value outside 0 to 13 set null. Kinds 2, 3, 6, 10 and 12 set false, and kinds 4, 5, 9 and 11 set
 * true. Kind 7 flips the current Boolean.
 */
package app.repairs;

import kotlin.Unit;

public final class StateSetter implements v2.a {
    public final int kind;
    public final I.b0_2 state;

    /**
     * The same state holder can receive a reset, a fixed flag or a toggle depending on kind alone;
     * a() returns Unit in every case.
     */
    public StateSetter(I.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                // The current value is cast to Boolean and unboxed, so state must already hold a
                // non-null Boolean or this throws. Example: true becomes false, and false becomes
                // true.
                I.b0_2 mutableState = this.state;
                mutableState.setValue(true ^ ((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
