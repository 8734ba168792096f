// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (compose-foundation) under its
// shrunk name.
package d0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;
import o1.o_2;

public final class d_2 {
    private d_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static o_2 a(Modifier modifier, c_2 requester) {
        return o_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(o_2.real(modifier), requester.a));
    }
}
