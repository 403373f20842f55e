/*
 * Index-taking callback over a stored list. Variants 0 to 2 look up the element at the given index
 * and return null. Every other variant treats the list as callbacks and fans the argument out to
 * them.
 */
package app.repairs;

import java.util.List;
import kotlin.Unit;

public final class IndexedListLambda extends w2.j_2 implements v2.c_2 {
    public final int variant;
    public final Object items;

    public IndexedListLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get, and a
                // non-Number argument fails the cast.
                int index = ((Number) obj).intValue();
                ((List) this.items).get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                ((List) this.items).get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                ((List) this.items).get(index3);
                return null;
            default:
                // Forwards the argument to every callback in the list
                Object callbacks = this.items;
                // Size is read once, so the callbacks run in list order. Each element must be a
                // v2.c_2 or the cast throws.
                int size = ((List) callbacks).size();
                for (int i = 0; i < size; i++) {
                    ((v2.c_2) ((List) callbacks).get(i)).k(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
