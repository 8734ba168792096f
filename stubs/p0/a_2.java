// Stand-in for a foundation platform text-input request (compose-foundation) under its shrunk name. Only the shape
// the first commit's copied internals construct.
package p0;

public final class a_2 {
    public final m_2 a;

    public a_2(m_2 request) {
        this.a = request;
    }
}
