// Stand-in for the map SDK platform settings (map SDK renderer), not rebuilt.
package dc;

public class PlatformSettings implements app.headers.HeadersProvider {
    /** Address of the map page; the system property mapssdk.page.url points it elsewhere. */
    public static String pageUrl() {
        return System.getProperty("mapssdk.page.url", "http://127.0.0.1/mapssdk/mobile.html");
    }

    /** Address the page's map API calls go to; the system property mapssdk.api.url points it elsewhere. */
    public static String apiBaseUrl() {
        return System.getProperty("mapssdk.api.url", "http://127.0.0.1/mapssdk/api");
    }
}
