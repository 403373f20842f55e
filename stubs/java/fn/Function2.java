// Readable name of kotlin.jvm.functions.Function2 (v2.e_2), typed like SuspendLambda's Function<Object> so both can be implemented together.
package fn;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
