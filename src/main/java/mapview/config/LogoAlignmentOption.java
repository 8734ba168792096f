/*
 * Four LogoAlignment constants with no fields. With no equals of their own, two of them are equal
 * only when they are the same instance, so LogoConfig equality depends on identity.
 */
package mapview.config;

public final class LogoAlignmentOption implements LogoAlignment {
    public static final LogoAlignmentOption ALIGN_FIRST = new LogoAlignmentOption();
    public static final LogoAlignmentOption ALIGN_SECOND = new LogoAlignmentOption();
    public static final LogoAlignmentOption ALIGN_THIRD = new LogoAlignmentOption();
    public static final LogoAlignmentOption ALIGN_FOURTH = new LogoAlignmentOption();
}
