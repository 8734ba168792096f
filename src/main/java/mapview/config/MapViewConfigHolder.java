/*
 * Holds a static, reassignable default config that is set to MapViewConfig.DEFAULT when the class
 * initializes.
 */
package mapview.config;

public abstract class MapViewConfigHolder {
    public static MapViewConfig defaultConfig;

    static {
        MapViewConfig mapViewConfig;
        mapViewConfig = MapViewConfig.DEFAULT;
        defaultConfig = MapViewConfig.DEFAULT;
    }
}
