/*
 * entries is a list view that calls values() on every get and size. values() returns a new array
 * each call, so the list mirrors declaration order, and AbstractList's defaults leave it
 * read-only.
 */
package app.provider.ui;

/**
 * The cabinet's sections, in tab order.
 */
public enum ProviderPickerValue {
    OVERVIEW,
    PROFILE,
    SERVICES,
    SLOTS,
    BOOKINGS;

    /** The constants in declaration order, as the enum's entries list. */
    public static final m9.b_2 entries = new Entries();

    @SuppressWarnings("rawtypes")
    private static final class Entries extends java.util.AbstractList implements m9.b_2 {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
