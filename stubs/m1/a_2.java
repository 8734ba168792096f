// Shape-only name (library-internal): the frame-time lambda wrapping a frame callback in the copied library
// case app.coroutine.MultiStepSuspendLambda kind 8. Library code the app never runs; it does no work.
package m1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public a_2(Object callback, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
