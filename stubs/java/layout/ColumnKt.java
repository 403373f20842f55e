// Readable name of s.s_2 (ColumnKt.columnMeasurePolicy, despite the name).
package layout;

public final class RowMeasure extends s.s_2 {
    public static MeasurePolicy rowPolicy(Object verticalArrangement, I.p_2 composer, int changed) {
        return a(verticalArrangement, composer, changed);
    }
}
