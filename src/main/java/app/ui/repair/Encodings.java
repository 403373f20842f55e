// R8-merged holder: DEFAULT is kotlin.text.Charsets.UTF_8.
package app.ui.repair;

public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
