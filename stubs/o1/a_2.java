// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under its shrunk name.
package o1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 c(Modifier modifier, y0.e0_2 composer) {
        Modifier materialized = ComposedModifierKt.materializeModifier(y0.e0_2.real(composer), o_2.real(modifier));
        return o_2.of(materialized);
    }
}
