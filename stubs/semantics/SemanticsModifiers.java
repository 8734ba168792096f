// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under an invented name.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties) */
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        return ui.Modifier.of(w2.n_2.a(modifier, mergeDescendants, properties));
    }
}
