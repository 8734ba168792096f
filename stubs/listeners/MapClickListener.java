// Stand-in for the map container click listener (map SDK renderer), not rebuilt.
package listeners;

public final class MapClickListener {
    public final int kind;
    public final Object owner;

    public MapClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
