/*
 * A stateless singleton context element that is also its own key. getKey returns INSTANCE, fold
 * passes the element once to the operation, and plus, minusKey and get forward to the shared
 * context helpers.
 */
package androidx.room.impl;

import app.shared.SharedFunctions;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Coroutine context element that is also its own key. */
public final class NoOpElement implements CoroutineContext.Element, CoroutineContext.Key {
    public static final NoOpElement INSTANCE = new NoOpElement();

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(r, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return SharedFunctions.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return SharedFunctions.minusContextKey(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return SharedFunctions.getContextElement(this, key);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        // Returning the singleton makes the key and the element the same object.
        return INSTANCE;
    }
}
