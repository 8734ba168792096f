// Stand-in for a compose-foundation lazy-layout pair of ints under an invented name: only the shape a
// first-commit copy of library code builds.
package lazylist;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
