// Stand-in for the map view container type (map SDK renderer), not rebuilt.
package mapview.config;

public interface MapViewApi extends MapViewParent {
}
