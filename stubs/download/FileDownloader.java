// Stand-in for the map resource downloader (map SDK renderer), not rebuilt.
package download;

public final class FileDownloader {
    public final errors.ErrorDispatcher errorDispatcher;

    public FileDownloader(errors.ErrorDispatcher errorDispatcher) {
        this.errorDispatcher = errorDispatcher;
    }
}
