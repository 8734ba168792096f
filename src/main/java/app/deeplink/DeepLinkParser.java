/*
 * Turns a raw link string into an in-app route: it checks the scheme, then joins the host with the
 * non-empty path segments. The class is stateless, and parse is its only entry point.
 */
package app.deeplink;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the app's own links, {@code bradatro://<route>} (for example {@code bradatro://slot/42}),
 * as the route they name inside the app. The manifest declares the same scheme for MainActivity.
 */
public final class DeepLinkParser {
    public static final String SCHEME = "bradatro";

    private DeepLinkParser() {
    }

    /** The route the link names ("slot/42"), or null for no link, another scheme or an empty route. */
    public static String parse(String link) {
        // Blank input, including input that is only whitespace, returns null before any Uri
        // parsing.
        if (link == null || link.trim().isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(link.trim());
        // The check ignores case, so an upper-case scheme is accepted. A link with no scheme fails
        // here because getScheme returns null.
        if (!SCHEME.equalsIgnoreCase(uri.getScheme())) {
            return null;
        }
        List<String> segments = new ArrayList<>();
        String host = uri.getHost();
        if (host != null && !host.isEmpty()) {
            segments.add(host);
        }
        for (String segment : uri.getPathSegments()) {
            // Empty segments are skipped, so doubled slashes add no empty part to the route.
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments.isEmpty() ? null : String.join("/", segments);
    }
}
