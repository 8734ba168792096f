// Stand-in for the map zoomOut command (map SDK renderer), not rebuilt.
package ec;

public final class g_2 extends app.js.Command {
    public g_2(float step, boolean animated) {
        super("controller.zoomOut(" + step + ", " + animated + ");", null);
    }
}
