// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented name.
package layout;


public final class PaddingValues extends z.p0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
