// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (compose-foundation) under its
// shrunk name.
package d0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements BringIntoViewRequester {
    /** The real requester (the modifier registers its nodes on it). */
    public final BringIntoViewRequester a = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return a.bringIntoView(rect, continuation);
    }

    /** bringIntoView(rect) */
    public Object a(u1.c_2 rect, j9.c_2 continuation) {
        return a.bringIntoView(rect == null ? null : rect.a, continuation);
    }
}
