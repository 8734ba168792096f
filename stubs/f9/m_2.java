// Stand-in for kotlin.Result (kotlin-stdlib) under its shrunk name.
package f9;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull-impl, for the app's own failures and the library's. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
