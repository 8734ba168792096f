// Stand-in for androidx.compose.foundation.layout.FillElement (foundation-layout) under an invented name.
package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FillSpec extends z.v_2 {
    /** fillMaxWidth() */
    static final FillSpec WIDTH = new FillSpec(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize() */
    static final FillSpec SIZE = new FillSpec(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private FillSpec(Modifier real) {
        super(real);
    }
}
