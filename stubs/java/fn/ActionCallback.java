package fn;

/** Readable name of kotlin.jvm.functions.Function0 (no member of its own). */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
