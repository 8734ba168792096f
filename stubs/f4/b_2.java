// Stand-in for androidx.core.view.ViewCompat's content-capture importance (core) under its shrunk name.
package f4;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class b_2 {

    private b_2() {
    }

    /** ViewCompat.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void f(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
