// Stand-in for a class R8 merged under one shrunk name: an empty base class (its subclasses add their own
// members), navigation-compose's NavGraphBuilder.composable, activity-compose's BackHandler, listOf
// (kotlin-stdlib) and a material-icons getter with its cache.
package x9;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class a_2 {
    /** A lazily built icon, kept by its callers. */
    public static b2.g_2 d;

    /**
     * NavGraphBuilder.composable(route, arguments) { entry -> content }: the content gets the entry
     * under its shrunk name.
     */
    public static void y(j5.x_2 builder, String route, List<?> arguments, i1.f_2 content, int defaults) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(argument instanceof j5.g_2 ? ((j5.g_2) argument).a : (NamedNavArgument) argument);
            }
        }
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> body =
                (scope, entry, composer, changed) -> {
                    content.a.invoke(r.k_2.of(scope), j5.j.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder.a, route, realArguments, Collections.emptyList(), null, null, null, null, null, body);
    }

    /**
     * BackHandler(onBack) with enabled defaulted: R8 folded the default mask (1) into this shrunk call, whose
     * boolean is the placeholder Compose passes for a defaulted parameter.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, u9.a_2 onBack, y0.e0_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<Unit>) (Object) onBack,
                composer.real, changed, 1);
    }

    /** Icons.Filled.Add */
    public static b2.g_2 E() {
        // Builds a new wrapper each call and leaves d untouched, whereas the library getter reuses
        // its cached vector.
        return new b2.g_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** listOf(elements) */
    public static List I(Object[] elements) {
        // Unlike Kotlin's listOf, whose non-empty result comes from Arrays.asList and accepts set,
        // this list throws on set; both read through to the passed array.
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** roundToLong */
    public static long V(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * Whether a drag-and-drop target contains a position: reached only from the copied compose-ui
     * drag-and-drop traversal in app.map.MarkerEventLambda case 5 (library code the app never runs);
     * shape only.
     */
    public static boolean e(Object target, long position) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
