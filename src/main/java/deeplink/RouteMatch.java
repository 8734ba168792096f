/*
 * This is the result of RouteMatcher.match: route is the parser's text unchanged, and requiresAuth
 * is true for booking and report routes.
 */
package deeplink;

/** A link's route inside the app and whether opening it needs a signed-in user. */
public final class RouteMatch {
    public final String route;
    public final boolean requiresAuth;

    public RouteMatch(String route, boolean requiresAuth) {
        this.route = route;
        this.requiresAuth = requiresAuth;
    }
}
