// Stand-in for the compose-runtime single-subscription snapshot-flow manager (compose-runtime) under its
// shrunk name: the shape its apply observer reads (a = lock, b = the sole watched object or set,
// d = watched set, f = the subscribed channel). The real snapshotFlow (y0.p_2.B) keeps its own; no
// first-commit code path builds this one.
package y0;

public class b2_2 {
    public final Object a = new Object();
    public java.util.Set b;
    public p.l0_2 d;
    public ia.v_2 f;
}
