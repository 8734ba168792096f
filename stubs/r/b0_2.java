// Stand-in for androidx.compose.animation.SizeAnimationModifierNode (compose-animation) under its shrunk name; only
// the member the first commit's copied placement reads.
package r;

public final class b0_2 {
    /** zIndex state */
    public final ZIndex c = new ZIndex();

    public static final class ZIndex {
        public float a;

        public float h() {
            return a;
        }
    }
}
