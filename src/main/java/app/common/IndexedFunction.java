/*
 * Creates one FunctionDispatcher for the index, hands each value given to k on to it and returns
 * its result unchanged.
 */
package app.common;

import androidx.room.impl.FunctionDispatcher;

/**
 * Small one-argument bodies (18 to 20: the live-region semantics of the provider cabinet's error
 * and notice rows); the bodies are FunctionDispatcher's under the same index.
 */
public final class IndexedFunction implements u9.c_2 {
    private final FunctionDispatcher body;

    public IndexedFunction(int index) {
        this.body = new FunctionDispatcher(index);
    }

    @Override
    public final Object k(Object value) {
        return this.body.k(value);
    }
}
