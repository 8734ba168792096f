// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout) under an invented name.
package layout;

public final class LayoutWeight extends z.j0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
