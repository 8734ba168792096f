// Stand-in for the map page request runner (map SDK renderer), not rebuilt.
package gc;

public final class RequestRunner {
    public final Object httpClient;
    public final dc.PlatformSettings platformSettings;
    public final xb.ErrorReporter errorReporter;

    public RequestRunner(Object httpClient, dc.PlatformSettings platformSettings, xb.ErrorReporter errorReporter) {
        this.httpClient = httpClient;
        this.platformSettings = platformSettings;
        this.errorReporter = errorReporter;
    }
}
