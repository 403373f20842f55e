// Bridge for kotlin.collections.CollectionsKt: X = collectionSizeOrDefault(10).
package k2;

public final class n_2 {
    public static int X(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
