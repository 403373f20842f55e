// Bridge for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0, -2), the only one the icons use (R8 dropped both constants).
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode real = new PathNode.RelativeMoveTo(0f, -2f);

    public q_2(int kind) {
    }
}
