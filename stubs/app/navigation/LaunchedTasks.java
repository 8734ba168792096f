// Stand-in for an R8 lambda group of compose-foundation internals (text selection pointer gestures, case 4)
// under an invented name in the app's package.
// The real members are internal to the library; only the shape that the first commit's copied library code
// (ProfileEffects body 3, which the app never builds) uses is kept here, so that code compiles.
package app.navigation;

public final class LaunchedTasks implements u9.e_2 {
    public final Object target;
    public final Object manager;
    public final int kind;

    public LaunchedTasks(Object target, r0.w0_2 manager, j9.c_2 continuation, int kind) {
        this.target = target;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Always throws here; the library's lambda runs its coroutine body.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
