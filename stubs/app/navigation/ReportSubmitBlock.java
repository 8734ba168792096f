// Stand-in for an R8 lambda group of compose-foundation internals (bring-into-view handed on to the
// parent responder) under a relocated readable name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.navigation;

public final class ReportSubmitBlock implements u9.e_2 {
    public final Object node;
    public final Object bounds;
    public final int kind;

    public ReportSubmitBlock(Object node, Object bounds, j9.c_2 continuation, int kind) {
        this.node = node;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Always throws here; the library's lambda hands bring-into-view on to the parent.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
