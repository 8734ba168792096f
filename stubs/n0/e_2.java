// Stand-in for a foundation context-menu request handler (compose-foundation) under its shrunk name; only the member
// the first commit's copied internals call.
package n0;

public interface e_2 {
    /** onRequest(owner) */
    Object a(m0.j owner);

    /**
     * The suspending request with its bounds; internal to the library, only its shape is kept for
     * the first commit's copied internals (the real library never hands them such a handler).
     */
    default Object a(m0.f_2 request, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
