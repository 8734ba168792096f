// Stand-in for the foundation text magnifier state (compose-foundation) under its shrunk name; holds the enabled
// flag the copied cursor code creates it with.
package p0;

public final class g_2 {
    /** enabled */
    public final boolean a;

    public g_2(boolean enabled) {
        this.a = enabled;
    }
}
