// Stand-in for a foundation platform text-input session part (compose-foundation) under its shrunk name; only named
// as a type by the first commit's copied internals.
package p0;

public final class b_2 {
    /** the current input session */
    public Object c;
}
