// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance merged with Arrangement.Start
// (foundation-layout) under one shrunk name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike the library, where Arrangement.Start and BoxScopeInstance are separate objects, this
 * single instance serves as both.
 */
public final class o_2 implements Arrangement.Horizontal, BoxScope {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    /** align(modifier, alignment) */
    public o1.o_2 e(Modifier modifier, o1.g_2 alignment) {
        return o1.o_2.of(BoxScopeInstance.INSTANCE.align(o1.o_2.real(modifier), alignment.a));
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
