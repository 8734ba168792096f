// Stand-in for an R8 lambda group of compose-ui internals (a cached outline drawn behind content)
// under a relocated shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.drawing;

public final class DrawBlock implements u9.c_2 {
    public final int kind;
    public final Object captured;

    public DrawBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object drawScope) {
        // Always throws, where the real lambda draws the cached outline.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
