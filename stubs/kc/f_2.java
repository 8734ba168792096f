// Stand-in for a camera target (map SDK renderer), not rebuilt.
package kc;

public class f_2 {
    public final double latitude;
    public final double longitude;

    public f_2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        f_2 o = (f_2) other;
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "CameraTarget(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
