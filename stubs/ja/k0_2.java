// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines) under its shrunk name:
// a = Eagerly, b = Lazily, handing on to the real strategies.
package ja;

import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    private k0_2() {
    }

    /** SharingStarted.Eagerly */
    public static final o0_2 a = count -> SharingStarted.Companion.getEagerly().command(count);

    /** SharingStarted.Lazily */
    public static final o0_2 b = count -> SharingStarted.Companion.getLazily().command(count);
}
