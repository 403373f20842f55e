// Readable name of s.c_2 (androidx.compose.foundation.layout.Arrangement.Horizontal): holds the real arrangement.
package layout;

public abstract class ArrangementStyle {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    protected ArrangementStyle(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    /** The real Arrangement.Vertical behind an arrangement bridge or a real arrangement. */
    public static androidx.compose.foundation.layout.Arrangement.Vertical vertical(Object a) {
        return (androidx.compose.foundation.layout.Arrangement.Vertical) (a instanceof ArrangementStyle ? ((ArrangementStyle) a).real : a);
    }

    /** The real Arrangement.Horizontal behind an arrangement bridge or a real arrangement. */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object a) {
        return a instanceof ArrangementStyle ? ((ArrangementStyle) a).real : (androidx.compose.foundation.layout.Arrangement.Horizontal) a;
    }
}
