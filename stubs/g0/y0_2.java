// Stand-in for a foundation text-field state holder (compose-foundation) under its shrunk name; only named as a
// type by the first commit.
package g0;

public final class y0_2 {
    private y0_2() {
    }
}
