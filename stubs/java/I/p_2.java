// Bridge for androidx.compose.runtime.ComposerImpl (Composer merged into it): delegates to the real composer.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

public class p_2 {
    private static final Map<Composer, WeakReference<p_2>> CACHE = new WeakHashMap<>();
    private static final ClassValue<Field> REAL = new ClassValue<Field>() {
        @Override
        protected Field computeValue(Class<?> c) {
            try {
                Field f = c.getField("real");
                // A static field named real is ignored, so unwrap passes such objects through
                // unchanged.
                return java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : f;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };
    public final Composer real;
    // Mirrors of the private fields inserting and compoundKeyHash, refreshed by sync().
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (always a runtime.Composer), synced. */
    public static p_2 of(Composer c) {
        p_2 w;
        synchronized (CACHE) {
            WeakReference<p_2> r = CACHE.get(c);
            w = r == null ? null : r.get();
            if (w == null) {
                CACHE.put(c, new WeakReference<>(w = new runtime.Composer(c)));
            }
        }
        w.sync();
        return w;
    }

    /** The real object behind any bridge holder (its public field real), else the object itself. */
    public static Object unwrap(Object o) {
        Field f = o == null ? null : REAL.get(o.getClass());
        try {
            return f == null ? o : f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * O and P are current only after sync(); most mutating calls here sync, but Z, G and the
     * changed checks do not.
     */
    public final void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        mirror();
    }

    protected void mirror() {
    }

    public final boolean x() {
        return real.getSkipping();
    }

    public final void L() {
        real.skipToGroupEnd();
        sync();
    }

    public final p_2 R(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final r0_2 r() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        r0_2 w = new r0_2();
        // A runtime restart calls w.d with a bridged composer; if d was never set, it throws.
        s.updateScope((c, ch) -> {
            if (w.d == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            w.d.j(of(c), ch);
            return kotlin.Unit.INSTANCE;
        });
        return w;
    }

    public final void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** ComposerImpl.end(isNode): endNode() or endReplaceGroup(). */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void T() {
        real.startReusableNode();
        sync();
    }

    public final void l(r0.n_2 factory) {
        real.createNode(factory.real);
        sync();
    }

    public final void c0() {
        real.useNode();
        sync();
    }

    public final m0_2 m() {
        return new runtime.CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** rememberedValue(), with the real Composer.Empty turned into the app's sentinel l_2.a. */
    public final Object G() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public final void Z(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(unwrap(value));
    }

    public final boolean h(Object value) {
        return real.changedInstance(unwrap(value));
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final Object k(Q0_2 local) {
        return local.convert(real.consume(local.real));
    }
}
