// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (compose-ui) under its shrunk name: the
// frame clock of a coroutine context, handing frames on to the real clock it wraps. Field f
// (choreographer) is only the shape the first commit's copied library code reads.
package p2;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q0_2 implements MonotonicFrameClock {
    public final MonotonicFrameClock real;
    /** choreographer */
    public Object f;

    public q0_2(MonotonicFrameClock real) {
        this.real = real;
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        // Hands frames straight to the wrapped clock, unlike the library's AndroidUiFrameClock,
        // which waits on its Choreographer; f is never read here.
        return real.withFrameNanos(onFrame, continuation);
    }

    /** withFrameNanos(onFrame) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(Continuation continuation, Function1 onFrame) {
        return real.withFrameNanos(onFrame, continuation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
