// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t_2 {
    /** Role */
    public static final w_2 c = new w_2(SemanticsProperties.INSTANCE.getRole());
    /** IsTraversalGroup */
    public static final w_2 m = new w_2(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    /** Heading */
    public static final w_2 y = new w_2(SemanticsProperties.INSTANCE.getHeading());

    private t_2() {
    }
}
