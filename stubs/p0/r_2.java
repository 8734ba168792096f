// Stand-in for the legacy platform text-input session of androidx.compose.foundation (compose-foundation) under its
// shrunk name. Only the shape the first commit's copied internals construct and name.
package p0;

public final class r_2 {
    public final Object a;
    public final a_2 b;
    public final k_2 c;

    public r_2(Object view, a_2 request, k_2 inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
