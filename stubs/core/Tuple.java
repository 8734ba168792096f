// Stand-in for kotlin.Pair (kotlin-stdlib) under an invented name.
package core;

/**
 * No equals, unlike kotlin.Pair's value equality.
 */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
