// Stand-in for the shared-element registry of androidx.compose.animation.SharedTransitionScopeImpl
// (compose-animation) under its shrunk name, moved into app.map.animation; only the collections the first commit's
// copied clean-up code removes from.
package app.map.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class r1_2 {
    /** sharedElements by key */
    public final Map<o1_2, k1_2> i = new HashMap<>();
    /** nested scopes */
    public final List<r1_2> j_2 = new ArrayList<>();
}
