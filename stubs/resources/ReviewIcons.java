// Stand-in for a facade R8 merged under one invented name: the cached backing field of material-icons'
// Icons.Rounded.NotificationsOff (the app builds the vector once and keeps it here) and the JDK's
// Locale.forLanguageTag(tag).toLanguageTag().
package resources;

import java.util.Locale;

public final class ReviewIcons {
    public static vector.ImageVector _notificationsOff;

    private ReviewIcons() {
    }

    /** Locale.forLanguageTag(tag).toLanguageTag() */
    public static String toLanguageTag(String tag) {
        return Locale.forLanguageTag(tag).toLanguageTag();
    }
}
