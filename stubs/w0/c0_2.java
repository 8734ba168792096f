// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (material3) under its shrunk name.
package w0;

import java.util.Map;

public final class c0_2 {
    /** anchors: target to position */
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public c0_2(Map anchors) {
        this.a = anchors;
    }
}
