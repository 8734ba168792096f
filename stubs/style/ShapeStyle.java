// Stand-in for the visible map bounds (map SDK renderer), not rebuilt.
package style;

public class ShapeStyle extends app.geometry.ShapeStyle {
}
