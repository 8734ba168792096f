/*
 * Wraps a ContinuationInterceptor as a coroutine context element that reports the shared KEY as
 * its key. fold passes this element once to the given operation, while plus, minusKey and get
 * forward to the shared context helpers with this element as the receiver.
 */
package androidx.room.impl;

import app.shared.SharedFunctions;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * One key object is shared by every instance and returned by getKey.
     */
    public static final ElementKey KEY = new ElementKey();
    public final ContinuationInterceptor element;

    public ContextElement(ContinuationInterceptor element2) {
        this.element = element2;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return SharedFunctions.plusContext(this, context);
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(r, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return SharedFunctions.minusContextKey(this, key);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return SharedFunctions.getContextElement(this, key);
    }
}
