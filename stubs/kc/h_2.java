// Stand-in for a camera zoom (map SDK renderer), not rebuilt.
package kc;

public class h_2 {
    public final float zoom;

    public h_2(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(zoom, ((h_2) other).zoom) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zoom);
    }
}
