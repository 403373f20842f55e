// Bridge for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package s;

import androidx.compose.foundation.layout.RowKt;

public final class P_2 {
    public static Q_2 a(Object horizontalArrangement, U.g_2 verticalAlignment, I.p_2 composer, int changed) {
        Q_2 p = new Q_2(RowKt.rowMeasurePolicy(layout.ArrangementStyle.horizontal(horizontalArrangement), verticalAlignment.real,
                composer.real, changed));
        composer.sync();
        return p;
    }
}
