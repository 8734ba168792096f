// Shape-only name (library-internal): compose-foundation's context-menu request coroutine, launched by
// the merged lambda app.map.DispatchLambda case 6 (a copy of library code the app never runs). It does
// no work.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class j1_2 implements Function2<Object, Object, Object> {
    /**
     * All arguments are dropped and invoke always throws, where the library's coroutine runs the
     * menu request.
     */
    public j1_2(m0.g_2 node, long position, n0.e_2 handler, m0.f_2 boundsProvider, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("library-internal copy; the real compose-foundation provides it");
    }
}
