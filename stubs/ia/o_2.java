// Stand-in for kotlinx.coroutines.channels.ClosedReceiveChannelException (kotlinx-coroutines) under
// its shrunk name (the real class is final).
package ia;

import java.util.NoSuchElementException;

public final class o_2 extends NoSuchElementException {
    public o_2(String message) {
        super(message);
    }
}
