// Merged Function1 lambdas (kinds 14-19) from foundation's inline LazyListScope.items(list, key): index -> key(list[index]).
package C;

import java.util.List;

public final class x_2 implements v2.c_2 {
    public final int kind;
    public final v2.c_2 key;
    public final List items;

    public x_2(int kind, v2.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.key.k(this.items.get(((Number) index).intValue()));
    }
}
