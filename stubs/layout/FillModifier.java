// Stand-in for androidx.compose.foundation.layout.FillElement (foundation-layout) under an invented name.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FillModifier extends z.v_2 {
    /** fillMaxWidth() */
    static final FillModifier WIDTH = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize() */
    static final FillModifier SIZE = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private FillModifier(Modifier real) {
        super(real);
    }
}
