// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, block, mask), as ga.x_2.u */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return ga.x_2.u(scope, context, block, mask);
    }
}
