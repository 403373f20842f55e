// Bridge for kotlin.text.Charsets: a = UTF_8.
package E2;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
