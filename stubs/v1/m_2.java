// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v1;

public class m_2 {
    /** layerBlock */
    public Object s;
}
