// Stand-in for a map corner as the page reports it (map SDK renderer), not rebuilt.
package ru.brisarex.geo.mapssdk.map.webview;

public final class Coords {
    public final double lng;
    public final double lat;

    public Coords(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
    }

    public Coords() {
        this(0.0, 0.0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Coords && Double.compare(lng, ((Coords) other).lng) == 0 && Double.compare(lat, ((Coords) other).lat) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lng) * 31 + Double.hashCode(lat);
    }
}
