// Readable name of the R8 outline C.m_2.l (tail of the inline Updater.set(Int)).
package composition;

public final class ComposeNodeHelper {
    public static void updateCompositeKeyHash(int remembered, runtime.Composer composer, int value, r0.h_2 setter) {
        C.m_2.l(remembered, composer, value, setter);
    }
}
