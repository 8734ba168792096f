// Stand-in for the centre marker anchor (map SDK renderer), not rebuilt.
package mapmodel;

public final class CenterAnchor extends markers.MarkerAnchor {
    public static final CenterAnchor INSTANCE = new CenterAnchor();

    private CenterAnchor() {
        super("center");
    }
}
