// Stand-in for the semantics scroll-by coroutine of androidx.compose.foundation.gestures.ScrollableNode
// (compose-foundation) under its shrunk name: adds the asked distance to the node.
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c2_2 node;
    public final float x;
    public final float y;

    public b2_2(c2_2 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b2_2) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new b2_2(node, x, y, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only adds the distance to the node's fields; the library's action scrolls the content.
        node.x += x;
        node.y += y;
        return Unit.INSTANCE;
    }
}
