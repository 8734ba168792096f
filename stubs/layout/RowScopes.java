// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under an invented name.
package layout;


import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }

    /** align(modifier, verticalAlignment) */
    @SuppressWarnings("unchecked")
    public <T extends Modifier> T align(Modifier modifier, Object alignment) {
        return (T) o1.o_2.alias(RowScopeInstance.INSTANCE.align(o1.o_2.real(modifier), (Alignment.Vertical) alignment));
    }
}
