// Stand-in for androidx.activity.contextaware.ContextAwareHelper (activity) under its shrunk name.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** The listeners told once the context is available. */
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    /** The context, once available. */
    public b.m_2 b;

    /** dispatchOnContextAvailable */
    public void c(b.m_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
