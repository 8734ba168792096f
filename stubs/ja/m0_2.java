// Stand-in for the command lambda of kotlinx.coroutines.flow.StartedWhileSubscribed (kotlinx-coroutines)
// under its shrunk name.
// The real member is internal to the library; only the shape that the first commit's copied stateIn
// sharing code builds is kept here, so that code compiles (the real library runs its own).
package ja;

public final class m0_2 {
    public final Object started;

    public m0_2(Object started, j9.c_2 completion) {
        this.started = started;
        // Always throws in this stub, unlike the library's command lambda, which is constructed
        // normally.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
