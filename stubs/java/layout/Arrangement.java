// Readable name of s.l_2 (androidx.compose.foundation.layout.Arrangement); INSTANCE is its Start.
package layout;

public final class Arrangement {
    public static final ArrangementStyle INSTANCE = s.l_2.a;
}
