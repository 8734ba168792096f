// Stand-in for the ready map (map SDK renderer), not rebuilt.
package mapview;

public class ReadyMap extends maps.MapController {
    public ReadyMap(maps.MapHost host, Object holder) {
        super(host, holder);
    }
}
