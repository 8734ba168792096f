// Stand-in for material-icons getters R8 merged under one shrunk name.
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.WarningKt;

public final class a_2 {

    private a_2() {
    }

    /** Icons.Filled.Warning (report actions) */
    public static b2.g_2 d() {
        return new b2.g_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh */
    public static b2.g_2 f() {
        return new b2.g_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /**
     * readBuffer(body) of coil-network, merged here too; internal to the library, only its shape is
     * kept for the first commit's copied network fetching (the real Coil fetches with its own).
     */
    public static Object k(Object body, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
