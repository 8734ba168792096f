// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package font;

public final class Weight implements Comparable<Weight> {
    /** FontWeight.Normal */
    public static final Weight NORMAL = new Weight(400);
    /** FontWeight.Medium */
    public static final Weight MEDIUM = new Weight(500);
    /** weight */
    public final int value;
    /**
     * There is no range check here, unlike FontWeight, which rejects a weight outside 1 to 1000.
     */
    public Weight(int value) {
        this.value = value;
    }
    @Override
    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }
    @Override
    public int hashCode() {
        return value;
    }
}
