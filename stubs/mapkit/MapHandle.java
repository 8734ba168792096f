// Stand-in for the ready map (map SDK renderer), not rebuilt.
package mapkit;

public class MapHandle extends mapcontrol.MapController {
    public final maps.MapHost controller;

    public MapHandle(maps.MapHost host) {
        super(host);
        this.controller = host;
    }
}
