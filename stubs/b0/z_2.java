// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation) under its shrunk name.
package b0;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public final class z_2 {
    /** The real list state. */
    public final LazyListState a;

    z_2(LazyListState real) {
        this.a = real;
    }

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** scrollToItem(index) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(z_2 state, int index, Continuation continuation) {
        return state.a.scrollToItem(index, 0, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
