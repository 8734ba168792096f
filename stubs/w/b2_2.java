// Stand-in for the semantics scroll-by coroutine of androidx.compose.foundation.gestures.ScrollableNode
// (compose-foundation) under its shrunk name: adds the asked distance to the node.
package w;

public final class b2_2 extends l9.i_2 implements u9.e_2 {
    public final c2_2 node;
    public final float x;
    public final float y;

    public b2_2(c2_2 node, float x, float y, j9.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((b2_2) p((j9.c_2) continuation, scope)).s(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 p(j9.c_2 continuation, Object value) {
        return new b2_2(node, x, y, continuation);
    }

    @Override
    public final Object s(Object result) {
        f9.a_2.e(result);
        node.x += x;
        node.y += y;
        return f9.a0_2.a;
    }
}
