// Stand-in for androidx.compose.foundation.layout.FillElement (foundation-layout) under an invented name.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ModifierBase extends z.v_2 {
    /** fillMaxWidth() */
    static final ModifierBase WIDTH = new ModifierBase(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize() */
    static final ModifierBase SIZE = new ModifierBase(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private ModifierBase(Modifier real) {
        super(real);
    }
}
