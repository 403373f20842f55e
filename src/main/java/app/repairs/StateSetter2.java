/*
 * Input callback that writes its argument into one mutable state, with kind setting the expected
 * type and any change made first. Many kinds store a String as given, some store a Boolean or a
 * PaymentSource, and one keeps only digits. Kind 0 instead returns a WebViewDisposer for a
 * disposable effect, and every other kind returns Unit.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements v2.c_2 {
    public final int kind;
    public final I.b0_2 state;

    /**
     * kind is used as given: values of 15 and up, and any negative value, reach the default
     * branch.
     */
    public StateSetter2(I.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns a WebViewDisposer over the same state rather than Unit, so it
                // fits only a caller that expects a disposer back.
                Intrinsics.checkNotNullParameter((I.H_2) obj, "$this$DisposableEffect");
                return new WebViewDisposer(this.state);
            case 1:
                // Each string kind rejects null through checkNotNullParameter, which throws before
                // the state is touched.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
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
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.state.setValue(sb2);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 13 both store the PaymentSource unchanged.
                PaymentSource paymentSource = (PaymentSource) obj;
                Intrinsics.checkNotNullParameter(paymentSource, "it");
                this.state.setValue(paymentSource);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 13:
                PaymentSource paymentSource2 = (PaymentSource) obj;
                Intrinsics.checkNotNullParameter(paymentSource2, "it");
                this.state.setValue(paymentSource2);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The default branch stores the result of E2.e_2.I0 applied to the string with
                // 1000, not the raw input.
                this.state.setValue(E2.e_2.I0(str2, 1000));
                return Unit.INSTANCE;
        }
    }
}
