// Stand-in for androidx.compose.animation.core.MutationInterruptedException (compose-animation) under its shrunk
// name.
package s;

import java.util.concurrent.CancellationException;

public final class l0_2 extends CancellationException {
    public l0_2(String message) {
        super(message);
    }
}
