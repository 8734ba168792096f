// Stand-in for an R8 lambda group of compose-ui / compose-animation internals (text input session
// close action, transition snapshot read) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package b2;

public final class l0_2 implements u9.a_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
