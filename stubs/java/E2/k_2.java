// Bridge for kotlin.text.StringsKt: p0 = toDoubleOrNull.
package E2;

public final class k_2 {
    public static Double p0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
