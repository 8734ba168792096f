// Stand-in for an R8 lambda group of compose-animation internals (transition state collectors) under its
// shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied library code
// builds is kept here, so that code compiles (the real library collects with its own).
package ja;

public final class q_2 implements i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, j9.c_2 continuation) {
        // Every emit throws here, unlike the library's collectors, which handle each value.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
