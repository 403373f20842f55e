// Readable name of Composer.Empty: the same object as I.l_2.a.
package runtime;

public final class ComposerEmpty extends I.V_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
}
