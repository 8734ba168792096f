/*
 * Empty key type whose instance tags ContextElement entries in contexts.
 */
package androidx.room.impl;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<ContextElement> {
}
