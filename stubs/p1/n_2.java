// Stand-in for androidx.compose.ui.autofill.ContentType (compose-ui) under its shrunk name.
package p1;

import androidx.compose.ui.autofill.ContentType;

public final class n_2 {
    /** Companion */
    public static final ContentType.Companion a = ContentType.Companion;

    private n_2() {
    }
}
