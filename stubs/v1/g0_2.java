// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v1;

public class g0_2 {
    /** shape */
    public v1.i0_2 n;
    /** clip */
    public boolean o;
    /** size */
    public long p;
    /** density */
    public l3.c_2 q;
    /** layoutDirection */
    public l3.m_2 r;
    /** outline */
    public Object t;
    /** alpha */
    public void c(float alpha) {
        // These setters always throw, while the real scope's setters store the layer property.
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** scaleX */
    public void h(float scale) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** scaleY */
    public void i(float scale) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** ambientShadowColor */
    public void o(long color) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
