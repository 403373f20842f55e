// Bridge for androidx.compose.material3.ColorScheme: holds the real scheme and copies the colours the app reads as fields.
package F;

import androidx.compose.material3.ColorScheme;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e0_2 extends material.ColorScheme {
    private static final Mh NEW;
    public final ColorScheme real;
    /**
     * Only six colours are kept as fields; the library's ColorScheme exposes all of them.
     */
    public final long a, p, s, w, y, z;

    static {
        Class<?>[] types = new Class<?>[37];
        Arrays.fill(types, long.class);
        types[36] = DefaultConstructorMarker.class;
        NEW = Mh.of(ColorScheme.class, "<init>", false, void.class, types);
    }

    /** ColorScheme(primary, onPrimary, ... 36 colours in constructor order). */
    public e0_2(long... colors) {
        this((ColorScheme) NEW.call(withMarker(colors)));
    }

    private e0_2(ColorScheme real) {
        super(color(real, "Error"));
        this.real = real;
        a = color(real, "Primary");
        p = color(real, "Surface");
        s = color(real, "OnSurfaceVariant");
        w = color(real, "Error");
        y = color(real, "ErrorContainer");
        z = color(real, "OnErrorContainer");
    }

    public static e0_2 of(Object real) {
        return new e0_2((ColorScheme) real);
    }

    private static Object[] withMarker(long[] colors) {
        Object[] args = new Object[colors.length + 1];
        for (int i = 0; i < colors.length; i++) {
            args[i] = colors[i];
        }
        return args;
    }

    private static long color(ColorScheme real, String name) {
        return (Long) Mh.of(ColorScheme.class, "get" + name + "-0d7_KjU", true, long.class).call(real);
    }
}
