/*
 * Returns a value picked by kind; kinds 1 and 2 make the same call, and any kind other than 0, 1
 * or 2 yields clock milliseconds.
 */
package app.repairs;

public final class PreferenceSupplier implements v2.a {

    public final int kind;

    public PreferenceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                return I.d_2.G("diagnostics", I.V_2.i);

            case 1:
                return I.d_2.G("", I.V_2.i);

            case 2:
                return I.d_2.G("", I.V_2.i);

            default:
                // nanoTime has an arbitrary origin, so this reading suits elapsed-time comparisons
                // only.
                return Long.valueOf(System.nanoTime() / 1000000);
        }

    }
}
