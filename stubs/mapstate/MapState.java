// Stand-in for the map loaded-state service type (map SDK renderer), not rebuilt.
package mapstate;

public interface MapState extends app.async.AsyncRunner {
}
