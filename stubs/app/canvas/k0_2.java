// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics) under its shrunk name moved into app.canvas.
package app.canvas;

public class k0_2 extends v1.k0_2 {

    public k0_2(long color) {
        super(color);
    }
}
