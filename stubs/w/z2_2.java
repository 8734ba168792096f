// Stand-in for a foundation overscroll accumulator (compose-foundation) under its shrunk name; only the field the
// first commit's copied internals read and reset.
package w;

public final class z2_2 {
    /** accumulated overscroll */
    public float e;
}
