// Bridge for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo; R8 dropped x2, which is 12 at every site.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode real;

    public m_2(float x1, float y1, float y2) {
        real = new PathNode.ReflectiveCurveTo(x1, y1, 12f, y2);
    }
}
