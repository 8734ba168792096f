// Shape-only name (library-internal): the suspend block that runtime.state.StateHolder runs under its
// mutex (a first-commit copy of library internals the app never runs).
package app.task;

public final class h_2 {
    public h_2(Object holder, Object closer, Object continuation, int kind) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
