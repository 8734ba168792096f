// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines) under an invented name; the same
// library function as ga.x_2.u.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** scope.launch(context, block = block), mask 1: default context, 2: default start */
    public static ga.p1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ga.x_2.u(scope, context, block, mask);
    }
}
