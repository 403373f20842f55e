// Bridge for androidx.compose.ui.graphics.vector.PathNode.LineTo (PathNode is sealed: this holds the real node).
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public final PathNode real;

    public k_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }
}
