/*
 * Callback that takes an id string and passes a route built from it to j5.z_2.b, with the variant
 * choosing the prefix. The prefixes are "safety/report/" for 0, "provider/" for 1, 3 and 6,
 * "booking/" for 4 and 5, and "slot/" for 2 and every other value. Only variant 0 names its
 * checked parameter bookingId; the rest name it it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements functions.OneArgCallback {
    public final int variant;
    public final j5.z_2 navigator;

    public RouteNavigator(j5.z_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The cast accepts only a String or null. A null id then fails checkNotNullParameter
        // before any route is built.
        String id = (String) value;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(id, "bookingId");
                    // concat appends the id unchanged, so "b12" gives "safety/report/b12" and an
                    // empty id yields just the prefix.
                    String route = "safety/report/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "provider/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "slot/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "provider/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "booking/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "booking/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "provider/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
            // Default also covers negative and out-of-range variants, so they build slot routes
            // exactly as variant 2 does.
            default:
                {
                    Intrinsics.checkNotNullParameter(id, "it");
                    String route = "slot/".concat(id);
                    j5.z_2.b(navigator, route);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
