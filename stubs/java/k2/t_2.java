// Bridge for kotlin.collections.EmptyList: d = the instance emptyList() returns.
package k2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
