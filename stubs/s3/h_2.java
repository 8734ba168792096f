// Stand-in for the ordinal of a map SDK option stored as its 1-based int (map SDK renderer), not rebuilt.
package s3;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value) {
        return value - 1;
    }
}
