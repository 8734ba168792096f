// Stand-in for the map view gesture detector holder (map SDK renderer), not rebuilt.
package app.cache.migration;

public class DetectorHolder {
    public final Object detector;

    public DetectorHolder(Object detector) {
        this.detector = detector;
    }
}
