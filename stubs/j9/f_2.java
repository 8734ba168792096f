// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under its shrunk name.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();
}
