package mapview.config;

/**
 * Four distinct field-less instances; with no equals override they compare only by identity.
 */
public final class LogoAlignmentOption implements LogoAlignment {
    public static final LogoAlignmentOption FIRST = new LogoAlignmentOption();
    public static final LogoAlignmentOption SECOND = new LogoAlignmentOption();
    public static final LogoAlignmentOption THIRD = new LogoAlignmentOption();
    public static final LogoAlignmentOption FOURTH = new LogoAlignmentOption();
}
