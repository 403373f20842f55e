// Readable name of androidx.compose.ui.Modifier.Companion: wraps the same real object as U.m_2.a.
package ui;

public final class Modifier extends U.m_2 {
    public static final Modifier INSTANCE = new Modifier();
}
