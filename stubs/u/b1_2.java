// Stand-in for androidx.compose.foundation.MutatorMutex (compose-foundation) under its shrunk name.
package u;

import androidx.compose.foundation.MutatorMutex;

public final class b1_2 {
    /** The real mutex. */
    public final MutatorMutex a = new MutatorMutex();

    public b1_2() {
    }
}
