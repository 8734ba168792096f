/*
 * Extends ConnectionExecutor with a transform call that takes a mode, a block and a continuation,
 * plus a Boolean test on a continuation.
 */
package androidx.room.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ResultHandler extends ConnectionExecutor {
    Object transform(ExecutionMode mode, Function2 block, ContinuationImpl continuation);

    Boolean matches(Continuation continuation);
}
