// Bridge for kotlin.Result: a = exceptionOrNull of a boxed result.
package j2;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
