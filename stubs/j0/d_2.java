// Stand-in for a foundation text context-menu item (compose-foundation) under its shrunk name; only the label the
// first commit's copied internals read.
package j0;

public final class d_2 {
    /** label */
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
