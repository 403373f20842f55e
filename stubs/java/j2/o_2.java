package j2;

/**
 * Bridge for kotlin.Unit (final in the stdlib, so the app's minified name gets its own token).
 * The function bridges in v2 hand kotlin.Unit.INSTANCE on wherever the app returns this token.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** The value a library caller sees for what app code returned. */
    public static Object real(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
