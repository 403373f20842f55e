// Bridge for kotlin.collections.CollectionsKt: M = listOf(vararg).
package k2;

import java.util.List;

public final class k_2 {
    public static List M(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
