// Stand-in for a facade R8 merged under one shrunk name: string and plural resources (compose-ui
// StringResources_androidKt) and a material-icons getter.
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {

    private g_2() {
    }

    /** stringResource(id) */
    public static String q(int id, y0.e0_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String r(int id, Object[] formatArgs, y0.e0_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String m(int id, int count, Object[] formatArgs, y0.e0_2 composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real, 0);
    }

    /** Icons.Filled.Person */
    public static b2.g_2 k() {
        return new b2.g_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /**
     * awaitEachGesture(scope, block) of compose-foundation, merged here too. Its callers are the first
     * commit's copies of gesture internals, which get a shape-only pointer scope (i2.a0_2) that the
     * real library never hands out; only the shape is kept, so that copied code compiles.
     */
    public static Object b(i2.a0_2 scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /**
     * A suspending focus request on a foundation focusable node, reached only from the copied library case
     * app.coroutine.MultiStepSuspendLambda kind 7 (library code the app never runs); shape only.
     */
    public static Object c(u.g0_2 node, Object unused, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
