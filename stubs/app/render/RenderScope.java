// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.render;

public class RenderScope implements app.units.Density {
    /** cacheParams */
    public RenderScope.Params cacheParams;
    @Override
    public float getDensity() {
        // Throws here, where CacheDrawScope returns the density from its cache params.
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** onDrawWithContent / onDrawBehind */
    public Object drawWith(Object block) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Params {
        public long getSize() {
            throw new UnsupportedOperationException("internal to the real library");
        }
        public app.units.LayoutDirection getLayoutDirection() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
