// Readable name of s.s_2 (ColumnKt.columnMeasurePolicy).
package layout;

public final class ColumnKt extends s.s_2 {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, I.p_2 composer, int changed) {
        return a(verticalArrangement, composer, changed);
    }
}
