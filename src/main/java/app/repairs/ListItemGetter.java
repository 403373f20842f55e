/*
 * Maps an index argument to a list lookup: k casts its argument to Number, reads that position
 * from items, and returns null whatever kind holds.
 */
package app.repairs;

import java.util.List;

public final class ListItemGetter extends w2.j_2 implements v2.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        // Every kind runs the same lookup. An index outside 0 to size minus one makes List.get
        // throw IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
