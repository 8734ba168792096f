// Stand-in for compose-runtime's snapshot-flow read observer (compose-runtime) under its shrunk name,
// moved into app.map.animation. Internal to the library; only the shape the first commit's copied
// snapshot-flow code uses.
package app.map.animation;

public class y1_2 {
    /** the read observer manager */
    public Object f;

    /**
     * Construction throws here; the library's observer records snapshot reads.
     */
    public y1_2(int kind, boolean flag) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** re-reads block, recording what it reads against channel */
    public Object l(ia.i_2 channel, u9.a_2 block) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
