// Stand-in for an R8 lambda group of compose-foundation internals (the text field cursor's draw
// block) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package c;

public final class b_2 implements u9.c_2 {
    public final Object[] captured;
    public final int kind;

    public b_2(Object cursorState, Object offsetMapping, Object value, Object textState, Object brush, int kind) {
        this.captured = new Object[] {cursorState, offsetMapping, value, textState, brush};
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        // Always throws instead of running a block, so this object must never be invoked.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
