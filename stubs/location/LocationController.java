// Stand-in for the ready map (map SDK renderer), not rebuilt.
package location;

public class LocationController extends mapview.ReadyMap {
    public LocationController(maps.MapHost host, Object holder) {
        super(host, holder);
    }
}
