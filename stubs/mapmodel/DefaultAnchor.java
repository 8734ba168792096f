// Stand-in for the default (bottom) marker anchor (map SDK renderer), not rebuilt.
package mapmodel;

public final class DefaultAnchor extends markers.MarkerAnchor {
    public DefaultAnchor() {
        super("bottom");
    }
}
