// Stand-in for an R8 lambda group of compose internals (snapshot apply notification, context menu
// dismissal, text paint shader, selection data) under a relocated shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package androidx.lifecycle;

public final class p0_2 implements u9.a_2 {
    public final Object first;
    public final Object second;

    public p0_2(int kind, Object captured) {
        this.first = kind;
        this.second = captured;
    }

    public p0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
