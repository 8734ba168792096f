// Stand-in for androidx.compose.ui.platform.TestTagKt (compose-ui) under its shrunk name.
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import o1.o_2;

public final class h0_2 {

    private h0_2() {
    }

    /** testTag(tag) */
    public static o_2 u(Modifier modifier, String tag) {
        return o_2.of(TestTagKt.testTag(o_2.real(modifier), tag));
    }
}
