// Stand-in for the compose-runtime remember-event dispatcher (compose-runtime) under its shrunk name: the
// shape the copied release path reads (f = deactivating nodes, h = released node callbacks). The
// real runtime keeps its own dispatcher; no first-commit code builds one.
package i1;

public abstract class m_2 {
    public final z0.b_2 f = new z0.b_2(new Object[16]);
    public p.l0_2 h;

    /** releasing(holder) */
    public abstract void e(y0.w1_2 holder);
}
