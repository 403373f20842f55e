// Bridge for kotlin.jvm.internal.Ref.LongRef (final in the stdlib; R8 merged the Ref holders, d is the long element).
package w2;

public final class s_2 {
    public long d;
}
