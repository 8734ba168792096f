// Stand-in for a map resource download target (map SDK renderer), not rebuilt.
package download;

import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;

public final class DownloadTarget {
    public final OutputStream out;
    /** Counted down once the download has ended, however it ended. */
    public final CountDownLatch latch = new CountDownLatch(1);

    public DownloadTarget(OutputStream out) {
        this.out = out;
    }
}
