// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui) under an invented name.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ThemeTokens {
    /** TraversalIndex */
    public static final SemanticsKey levelKey = new w2.w_2(SemanticsProperties.INSTANCE.getTraversalIndex());

    private ThemeTokens() {
    }
}
