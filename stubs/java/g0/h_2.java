// Bridge for androidx.compose.ui.graphics.vector.PathNode.Close (object).
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;
}
