package app.repairs;

public final class StateSetter2 implements v2.c_2 {
    public final int kind;
    public final I.b0_2 state;

    public StateSetter2(I.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Kinds 1–6, 8, 11 and 14 all store the string unchanged. Kinds 9 and 12 fail with a
     * NullPointerException on a null Boolean.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Kind 0 returns a WebViewDisposer for the state instead of Unit.
            case 0:
                w2.i_2.e((I.H_2) obj, "$this$DisposableEffect");
                return new WebViewDisposer(this.state);
            case 1:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 2:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 3:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 4:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 5:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 6:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 7:
                w2.i_2.e((String) obj, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                String str = (String) obj;
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                w2.i_2.d(sb2, "toString(...)");
                this.state.setValue(sb2);
                return j2.o_2.a;
            case 8:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return j2.o_2.a;
            case 10:
                PaymentSource paymentSource = (PaymentSource) obj;
                w2.i_2.e(paymentSource, "it");
                this.state.setValue(paymentSource);
                return j2.o_2.a;
            case 11:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return j2.o_2.a;
            case 13:
                PaymentSource paymentSource2 = (PaymentSource) obj;
                w2.i_2.e(paymentSource2, "it");
                this.state.setValue(paymentSource2);
                return j2.o_2.a;
            case 14:
                w2.i_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return j2.o_2.a;
            // Every kind above 14, and any negative kind, ends here.
            default:
                String str2 = (String) obj;
                w2.i_2.e(str2, "it");
                this.state.setValue(E2.e_2.I0(str2, 1000));
                return j2.o_2.a;
        }
    }
}
