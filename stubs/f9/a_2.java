// Stand-in for kotlin.ResultKt and kotlin.LazyKt (kotlin-stdlib) under their shrunk name.
package f9;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        // Unlike kotlin's createFailure, this yields l_2, which ResultKt.throwOnFailure and
        // Result.exceptionOrNull do not recognize as a failure.
        return new l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static g_2 c(h_2 mode, Function0<?> initializer) {
        return new o_2(LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static o_2 d(Function0<?> initializer) {
        return new o_2(LazyKt.lazy((Function0<Object>) initializer));
    }

    /** throwOnFailure, for the app's own failures and the library's. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
