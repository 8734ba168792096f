// Stand-in for the press-cancel coroutines of androidx.compose.foundation.AbstractClickableNode
// (compose-foundation) under its shrunk name: index 0 cancels a tracked press, 1 the pending one, on the node's
// interaction source.
package u;

public final class e_2 extends l9.i_2 implements u9.e_2 {
    public final y_2 node;
    public final x.k_2 press;
    public final int index;

    public e_2(y_2 node, x.k_2 press, j9.c_2 continuation, int index) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((e_2) p((j9.c_2) continuation, scope)).s(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 p(j9.c_2 continuation, Object value) {
        return new e_2(node, press, continuation, index);
    }

    @Override
    public final Object s(Object result) {
        f9.a_2.e(result);
        if (node.u_3 != null) {
            node.u_3.b(new x.j(press));
        }
        return f9.a0_2.a;
    }
}
