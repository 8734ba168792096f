/*
 * Keeps each palette colour once, packed by argb into the layout Compose colours use, and gives
 * every name the screens read a constant that copies one of those base values, so changing a base
 * colour changes all its names together. The base constants are set first when the class
 * initialises, and the alias block reads them. Java only allows that after their declaration, so
 * aliases must stay below their bases. The theme in c_2.kt builds its Material colour scheme from
 * a subset of the base values.
 */
package l7;

/**
 * The app's colour palette, as Compose colour values (ARGB in the high 32 bits). The screens read
 * it under several names for the same few colours; each name below is one of those. The other
 * palette names the screens import (theme.BookingColors, theme.ColorTokens, theme.Colors,
 * theme.ProfileColors, theme.ThemeColors) are this palette under another name.
 */
public class AppColors {
    /**
     * Shifts the 32-bit ARGB word into the upper half and leaves the lower 32 bits zero:
     * 0xFF1F6F5CL becomes 0xFF1F6F5C00000000L, a negative long because the top bit is set. Bits
     * above the 32nd would be shifted out, so every literal here is exactly eight hex digits with
     * an L suffix.
     */
    private static long argb(long argb) {
        return argb << 32;
    }

    // The palette
    public static final long Primary = argb(0xFF1F6F5CL);
    public static final long Accent = argb(0xFFE8743BL);
    public static final long Background = argb(0xFFFFF6ECL);
    public static final long Surface = argb(0xFFFFFFFFL);
    public static final long TextPrimary = argb(0xFF1D1B1AL);
    public static final long SecondaryText = argb(0xFF6B6460L);
    public static final long MutedText = argb(0xFF9A928CL);
    public static final long Border = argb(0xFFE6DDD3L);
    public static final long Success = argb(0xFF2E7D32L);
    public static final long SuccessContainer = argb(0xFFE3F2E4L);
    public static final long Pending = argb(0xFFB7791FL);
    public static final long Error = argb(0xFFC62828L);
    public static final long ErrorContainer = argb(0xFFFDECEAL);
    public static final long BadgeBackground = argb(0xFFFCE3D3L);

    // The names the screens use
    public static final long primary = Primary;
    /**
     * Each alias copies its base value once, and several share a base: eight names hold MutedText
     * and seven hold SecondaryText.
     */
    public static final long primaryColor = Primary;
    public static final long accent = Accent;
    public static final long profileIconTint = Accent;
    public static final long nearbyIconTint = Accent;
    public static final long background = Background;
    public static final long screenBackground = Background;
    public static final long surface = Surface;
    public static final long cardBackground = Surface;
    public static final long iconBackgroundColor = BadgeBackground;
    public static final long badgeBackground = BadgeBackground;
    public static final long onSurface = TextPrimary;
    public static final long bodyText = TextPrimary;
    public static final long secondaryText = SecondaryText;
    public static final long textSecondary = SecondaryText;
    public static final long onSurfaceVariant = SecondaryText;
    public static final long subtle = SecondaryText;
    public static final long muted = MutedText;
    public static final long mutedColor = MutedText;
    public static final long mutedText = MutedText;
    public static final long textMuted = MutedText;
    public static final long outline = Border;
    public static final long cardBorder = Border;
    public static final long dividerColor = Border;
    public static final long success = Success;
    public static final long successColor = Success;
    public static final long successTint = Success;
    public static final long positive = Success;
    public static final long successBackground = SuccessContainer;
    public static final long successContainerColor = SuccessContainer;
    public static final long pendingColor = Pending;
    public static final long error = Error;
    public static final long errorColor = Error;
    public static final long errorText = Error;
    public static final long danger = Error;
    public static final long errorBackground = ErrorContainer;
    public static final long errorContainerColor = ErrorContainer;
    /**
     * Names that differ only in case, such as TextSecondary and textSecondary or Error and error,
     * are separate fields that hold the same value.
     */
    public static final long TextSecondary = SecondaryText;
    public static final long TextMuted = MutedText;
    public static final long textPrimary = TextPrimary;
    public static final long TopBar = Surface;
    public static final long Secondary = SecondaryText;
    public static final long Muted = MutedText;
    public static final long Hint = MutedText;
    public static final long hintText = MutedText;
    public static final long BorderSoft = Border;
    public static final long IconBackground = BadgeBackground;
    public static final long avatarBackground = BadgeBackground;
    /**
     * iconTint follows SecondaryText, while profileIconTint and nearbyIconTint follow Accent, so
     * each base colour moves only its own group of tints.
     */
    public static final long iconTint = SecondaryText;
    public static final long Warning = Pending;

    /**
     * Holds no instance state; every member is static and read through the class.
     */
    protected AppColors() {
    }
}
