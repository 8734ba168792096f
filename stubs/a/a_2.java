// Stand-in for a facade R8 merged under one shrunk name: navigation-compose's NavHost, listOf
// (kotlin-stdlib), a blank-to-null text rule and a material-icons getter.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The app's start destination (the only constant the shrunk NavHost call dropped). */
    private static final String START_DESTINATION = "discover";
    /** Defaults for modifier, contentAlignment, route and the five transition parameters. */
    private static final int NAV_HOST_DEFAULTS = 0b1111111100;

    private a_2() {
    }

    /** NavHost(navController, startDestination) { builder }: the builder gets the graph builder under its shrunk name. */
    @SuppressWarnings("unchecked")
    public static void c(j5.z_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder,
            y0.e0_2 composer, int changed) {
        Function1<NavGraphBuilder, Unit> graph = real -> {
            builder.invoke(new j5.x_2(real));
            return Unit.INSTANCE;
        };
        // Only navController and builder are used: the start destination is fixed, and the
        // defaults mask makes NavHost use its own modifier, alignment, route and transitions.
        NavHostKt.NavHost(navController.a, START_DESTINATION, null, null, null, null, null, null, null, null, graph,
                composer.real, changed & 0xe, 0, NAV_HOST_DEFAULTS);
    }

    /** listOf(element) */
    public static List H(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List I(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** The text, or null when it is null or blank. */
    public static String J(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** Icons.Filled.DateRange */
    public static b2.g_2 y() {
        return new b2.g_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
