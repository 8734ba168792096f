// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (compose-ui, foundation bucket)
// under its shrunk name.
package p0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class k_2 {
    /** The real compat session. */
    public final ContentCaptureSessionCompat a;

    public k_2(Object session, View view) {
        this.a = ContentCaptureSessionCompat.toContentCaptureSessionCompat((ContentCaptureSession) session, view);
    }
}
