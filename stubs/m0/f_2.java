// Stand-in for the foundation context-menu bounds provider (compose-foundation) under its shrunk name.
package m0;

public final class f_2 {
    public final g_2 a;
    /** position (packed Offset) */
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }
}
