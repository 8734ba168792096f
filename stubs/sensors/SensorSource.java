// Stand-in for the map view as a sensor consumer (map SDK renderer), not rebuilt.
package sensors;

public interface SensorSource {
}
