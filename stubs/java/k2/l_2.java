// Bridge for kotlin.collections.CollectionsKt: b0 = contains, j0/k0 = plus, o0 = toList.
package k2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static boolean b0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List j0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static ArrayList k0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
