// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity) under its shrunk name.
package e;

public interface b_2 {

    /** onContextAvailable */
    void a(b.m_2 context);
}
