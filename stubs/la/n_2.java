// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines) under its shrunk name.
package la;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    /** dispatcher: Dispatchers.Main */
    public static final ha.d_2 a = new ha.d_2(Dispatchers.getMain());

    private n_2() {
    }
}
