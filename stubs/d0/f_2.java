// Stand-in for the bounds provider of androidx.compose.foundation.relocation.BringIntoViewResponderNode
// (compose-foundation) under its shrunk name. Only the shape the first commit's copied code reads.
package d0;

public final class f_2 {
    public final h_2 a;
    public final Object b;
    public final Object c;

    public f_2(h_2 node, Object coordinates, Object boundsProvider) {
        this.a = node;
        this.b = coordinates;
        this.c = boundsProvider;
    }

    /** the bounds to bring into view */
    public Object a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
