// Readable name of s.i_2 (Arrangement.spacedBy(dp)).
package layout;

public final class Spacing extends s.i_2 {
    public Spacing(float space) {
        super(space);
    }
}
