// R8 outline class: l is the tail of Compose's inline Updater.set(Int) (library), d and e are outlines of app code.
package C;

public final class m_2 {
    public static void l(int remembered, I.p_2 composer, int value, r0.h_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(value), setter.real);
        composer.sync();
    }

    public static int d(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
