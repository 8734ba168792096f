// Stand-in for the map SDK platform settings (map SDK renderer), not rebuilt.
package factory;

public final class ServiceFactory extends dc.PlatformSettings {
}
