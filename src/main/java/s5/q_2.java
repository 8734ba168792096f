/*
 * Forwards each call to a FunctionDispatcher built for the same kind, so the body is fixed when
 * the object is constructed.
 */
package s5;

import androidx.room.impl.FunctionDispatcher;

/**
 * Shared implementation of several one-argument lambdas; {@code kind} selects which one runs. The
 * bodies are androidx.room.impl.FunctionDispatcher's under the same index (5: an empty placement,
 * 6: an empty frame callback, 14 and 15: the account deletion flow's failure states, 23, 28 and
 * the rest: semantics blocks).
 */
public final class q_2 implements u9.c_2 {
    public final int kind;
    private final FunctionDispatcher body;

    public q_2(int kind) {
        this.kind = kind;
        // One dispatcher is made per instance, and k reuses it and returns its result unchanged.
        this.body = new FunctionDispatcher(kind);
    }

    @Override
    public final Object k(Object value) {
        return this.body.k(value);
    }
}
