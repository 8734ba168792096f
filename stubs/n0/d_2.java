// Stand-in for the foundation text context-menu state (compose-foundation) under its shrunk name; only the member
// the first commit's copied code calls.
package n0;

public final class d_2 {
    /** the menu status */
    public Object a;

    /** status */
    public Object r0() {
        return a;
    }
}
