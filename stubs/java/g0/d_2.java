// Bridge for androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon(name) / materialPath {} use it.
package g0;

import F.Mh;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    private static final Mh NEW = Mh.of(ImageVector.Builder.class, "<init>", false, void.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
    private static final Mh ADD_PATH = Mh.of(ImageVector.Builder.class, "addPath-oIyEayM", true, ImageVector.Builder.class,
            List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
            int.class, float.class, float.class, float.class, float.class);
    public final ImageVector.Builder real;

    /** materialIcon(name): 24 x 24 dp, viewport 24 x 24, default tint. */
    public d_2(String name) {
        real = (ImageVector.Builder) NEW.call(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
    }

    /** materialPath(fill) { nodes }; the list may hold bridge nodes (g0.*) beside real PathNodes. */
    public static d_2 a(d_2 builder, ArrayList nodes, b0.P_2 fill) {
        List<PathNode> path = new ArrayList<>();
        try {
            for (Object n : nodes) {
                // Bridge nodes are unwrapped through their public real field, and an element
                // without one makes this throw IllegalArgumentException. The library builder takes
                // only PathNodes.
                path.add(n instanceof PathNode ? (PathNode) n : (PathNode) n.getClass().getField("real").get(n));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        // The fill comes from the caller, whereas the library materialPath always fills with solid
        // black.
        ADD_PATH.call(builder.real, path, z_2.a, "", fill.real, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
        return builder;
    }

    public e_2 b() {
        return new e_2(real.build());
    }
}
