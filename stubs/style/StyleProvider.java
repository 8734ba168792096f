// Stand-in for the map style service type (map SDK renderer), not rebuilt.
package style;

public interface StyleProvider extends app.resource.ResourceHelper {
}
