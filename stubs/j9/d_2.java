// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under its shrunk name.
package j9;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    /** The key the app looks the interceptor up by. */
    public static final g_2 e = g_2.wrap(ContinuationInterceptor.Key);

    private d_2() {
    }
}
