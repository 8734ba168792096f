// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
