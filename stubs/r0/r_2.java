// Stand-in for the text-classification state of androidx.compose.foundation's text context menu
// (compose-foundation) under its shrunk name. Only the shape the first commit's copied classifier code reads; the
// real text field keeps its own.
package r0;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

public final class r_2 {
    /** the classifier lock */
    public final oa.c_2 e;
    /** the cached classifier */
    public TextClassifier f;

    public r_2(oa.c_2 lock) {
        this.e = lock;
    }

    /** classify(host, text, selection, classifier): internal to the library. */
    public static Object a(r_2 host, CharSequence text, long selection, TextClassifier classifier,
            Continuation<?> continuation) {
        // Always throws here, unlike the library's, which classifies the text.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
