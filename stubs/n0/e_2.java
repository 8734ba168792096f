// Stand-in for a foundation context-menu request handler (compose-foundation) under its shrunk name; only the member
// the first commit's copied internals call.
package n0;

public interface e_2 {
    /** onRequest(owner) */
    Object a(m0.j owner);
}
