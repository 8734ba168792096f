// Stand-in for the visible map bounds (map SDK renderer), not rebuilt.
package app.geometry;

public class ShapeStyle {
}
