// Bridge for androidx.compose.ui.graphics.vector.PathBuilder (R8 class id 2): delegates to a real builder; d is its node list.
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class n0_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList d = (ArrayList) real.getNodes();

    /**
     * The class id is ignored, and the real builder is always a fresh PathBuilder.
     */
    public n0_2(int classId) {
    }

    public n0_2 i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public n0_2 g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public n0_2 h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public n0_2 e(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public n0_2 f(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public n0_2 l(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public n0_2 m(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public n0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public n0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public n0_2 j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public n0_2 b() {
        real.close();
        return this;
    }
}
