// Shape-only name (library-internal): room-runtime's invalidation observer map (lock d, observers c),
// read by the merged lambda app.map.DispatchLambda case 8 (a copy of library code the app never runs).
// The real room-runtime keeps its own.
package s5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g_2 {
    public final Map<Object, m_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
