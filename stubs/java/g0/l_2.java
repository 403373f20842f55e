// Bridge for androidx.compose.ui.graphics.vector.PathNode.MoveTo (PathNode is sealed: this holds the real node).
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode real;

    public l_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }
}
