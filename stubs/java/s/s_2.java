// Bridge for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; R8 dropped the alignment, always Start).
package s;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class s_2 {
    public static u_2 a(Object verticalArrangement, I.p_2 composer, int changed) {
        // Always passes Start alignment, which the library lets callers choose.
        u_2 p = new u_2(ColumnKt.columnMeasurePolicy(layout.ArrangementStyle.vertical(verticalArrangement),
                Alignment.Companion.getStart(), composer.real, changed));
        composer.sync();
        return p;
    }
}
