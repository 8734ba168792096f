// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class y_2 extends RealModifier {
    public y_2(Alignment.Horizontal horizontal) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal));
    }
}
