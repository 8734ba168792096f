// Stand-in for androidx.core.view.ViewCompat's content-capture access (core) under its shrunk name.
package c4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {

    private b_2() {
    }

    /** ViewCompat.getContentCaptureSession (API 29+) */
    public static ContentCaptureSession a(View view) {
        // There is no API-level check here: below API 29 this call fails, where ViewCompat returns
        // null.
        return view.getContentCaptureSession();
    }
}
