// Stand-in for a marker anchor (map SDK renderer), not rebuilt.
package markers;

public class MarkerAnchor extends model.MarkerStyle {
    public MarkerAnchor(String value) {
        super(value);
    }
}
