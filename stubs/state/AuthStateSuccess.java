// Stand-in for the ordinal of a map SDK option (map SDK renderer), not rebuilt.
package state;

public final class AuthStateSuccess {
    private AuthStateSuccess() {
    }

    /** Enum options give their ordinal; options stored as 1-based ints give value - 1. */
    public static int ordinalOf(Object option) {
        if (option instanceof Enum) {
            return ((Enum) option).ordinal();
        }
        return ((Number) option).intValue() - 1;
    }
}
