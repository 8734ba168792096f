// Stand-in for a foundation indication/ripple animation step (compose-foundation) under its shrunk name. Only the
// shape the first commit's copied frame loop calls; the real library runs its own.
package u;

public final class h1_2 {
    /** onFrame */
    public void d() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
