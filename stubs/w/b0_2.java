// Stand-in for a gesture loop lambda of compose-foundation / material3 sheet internals under its shrunk name.
// The real member is internal to the library; only the shape that the first commit's copied gesture handling
// builds is kept here, so that code compiles (the real library runs its own).
package w;

public final class b0_2 implements u9.e_2 {
    public b0_2(ga.u_2 scope, Object state, Object onEvent, o1_2 pressScope, j9.c_2 completion) {
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        // Always throws; the library's lambda runs the gesture loop.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
