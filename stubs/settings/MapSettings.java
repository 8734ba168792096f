// Stand-in for the map settings service type (map SDK renderer), not rebuilt.
package settings;

public interface MapSettings extends app.error.ErrorDispatcher, errors.ErrorDispatcher {
}
