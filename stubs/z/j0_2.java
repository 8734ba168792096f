// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class j0_2 extends RealModifier {
    public j0_2(float weight, boolean fill) {
        // A weight of 0 or less throws here; the library's element constructor accepts it.
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
