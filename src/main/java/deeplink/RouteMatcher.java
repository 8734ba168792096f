/*
 * Parses the link, then accepts the route only if it is one of the four prefixes followed by one
 * id. Public prefixes are tested before auth ones.
 */
package deeplink;

import app.deeplink.DeepLinkParser;

/**
 * Maps an incoming link to a route of the navigation graph. Only the detail routes can be opened
 * from outside: slot/ and provider/ pages are public, a booking and a booking report need a
 * signed-in user.
 */
public final class RouteMatcher {
    private static final String[] PUBLIC_PREFIXES = {"slot/", "provider/"};
    private static final String[] AUTH_PREFIXES = {"booking/", "safety/report/"};

    private RouteMatcher() {
    }

    /** The route and its auth need, or null when the link names no such route with one id. */
    public static RouteMatch match(String link) {
        String route = DeepLinkParser.parse(link);
        if (route == null) {
            return null;
        }
        for (String prefix : PUBLIC_PREFIXES) {
            if (hasSingleId(route, prefix)) {
                return new RouteMatch(route, false);
            }
        }
        for (String prefix : AUTH_PREFIXES) {
            if (hasSingleId(route, prefix)) {
                return new RouteMatch(route, true);
            }
        }
        return null;
    }

    private static boolean hasSingleId(String route, String prefix) {
        // Prefixes are matched case-sensitively: "slot/42" passes and "Slot/42" does not.
        if (!route.startsWith(prefix)) {
            return false;
        }
        String id = route.substring(prefix.length());
        // For "slot/42" the id is "42" and passes. "slot/" and "slot/ " leave a blank id and fail,
        // and "slot/42/edit" fails on the slash. The route itself is returned untrimmed.
        return !id.trim().isEmpty() && id.indexOf('/') < 0;
    }
}
