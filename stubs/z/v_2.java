// Stand-in for androidx.compose.foundation.layout.FillElement (foundation-layout) under its shrunk name.
package z;

import androidx.compose.ui.Modifier;

public class v_2 extends RealModifier {
    protected v_2(Modifier real) {
        super(real);
    }
}
