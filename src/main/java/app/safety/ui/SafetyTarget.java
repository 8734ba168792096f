package app.safety.ui;

/**
 * What a safety report is about: a booking ({@link BookingTarget}) or a piece of content
 * ({@link ContentTarget}).
 */
public interface SafetyTarget {
}
