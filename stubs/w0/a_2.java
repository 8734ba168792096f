// Stand-in for androidx.compose.material3.internal.AnchoredDragFinishedSignal (material3) under its shrunk name.
package w0;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }
}
