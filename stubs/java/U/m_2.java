// Bridge for androidx.compose.ui.Modifier.Companion: a is the plain Modifier.
package U;

public class m_2 extends ui.Modifier2 {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
