// Stand-in for an R8 lambda group of compose-foundation internals (text selection pointer gesture
// detectors) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package g0;

public final class b0_2 implements u9.e_2 {
    public final Object pointerScope;
    public final Object observer;
    public final int kind;

    public b0_2(Object pointerScope, Object observer, j9.c_2 continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
