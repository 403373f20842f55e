// Bridge for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name layout.ArrangementStyle).
package s;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 extends layout.ArrangementStyle {
    public c_2(Arrangement.Horizontal real) {
        super(real);
    }
}
