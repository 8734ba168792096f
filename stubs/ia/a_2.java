// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines) under its shrunk name.
package ia;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
