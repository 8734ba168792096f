// Stand-in for the press-cancel coroutines of androidx.compose.foundation.AbstractClickableNode
// (compose-foundation) under its shrunk name: index 0 cancels a tracked press, 1 the pending one, on the node's
// interaction source.
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y_2 node;
    public final x.k_2 press;
    public final int index;

    public e_2(y_2 node, x.k_2 press, Continuation continuation, int index) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new e_2(node, press, completion, index);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.u_3 != null) {
            node.u_3.b(new x.j(press));
        }
        return Unit.INSTANCE;
    }
}
