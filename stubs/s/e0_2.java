// Stand-in for a compose-animation composable content holder (compose-animation) under its shrunk name; only the
// member the first commit's merged group calls.
package s;

public final class e0_2 {
    /** invoke(changed, composer): emits an empty group. */
    public void a(int changed, y0.e0_2 composer) {
        composer.W(-1);
        composer.p(false);
    }
}
