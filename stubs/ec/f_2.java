// Stand-in for the map zoomIn command (map SDK renderer), not rebuilt.
package ec;

public final class f_2 extends app.js.Command {
    public f_2(float step, boolean animated) {
        super("controller.zoomIn(" + step + ", " + animated + ");", null);
    }
}
