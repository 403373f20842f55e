// Bridge for kotlin.Triple (final, private fields): d, e, f are first, second, third.
package j2;

public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
