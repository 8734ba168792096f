// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (compose-ui, foundation bucket)
// under its shrunk name; R8 merged the text input InputMethodManagerImpl(view) into it (one-argument constructor).
package p0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class k_2 {
    /** The real compat session. */
    public final ContentCaptureSessionCompat a;

    /** InputMethodManagerImpl(view), merged under the same shrunk name. */
    public k_2(View view) {
        // The view is ignored and a is left null, whereas InputMethodManagerImpl keeps the view.
        this.a = null;
    }

    public k_2(Object session, View view) {
        this.a = ContentCaptureSessionCompat.toContentCaptureSessionCompat((ContentCaptureSession) session, view);
    }
}
