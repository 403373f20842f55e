// Bridge for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (PathNode is sealed: this holds the real node).
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode real;

    public p_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }
}
