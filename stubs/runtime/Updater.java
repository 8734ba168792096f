// Stand-in for androidx.compose.runtime.Updater (compose-runtime) under its invented name.
package runtime;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    // Updater is a value class: init is named init-impl, which Java cannot spell.
    private static final MethodHandle INIT;

    static {
        try {
            INIT = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.Updater.class, "init-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Updater() {
    }

    public static void set(Object value, Object setter, y0.e0_2 composer) {
        y0.p_2.A(value, (Function2) setter, composer);
    }

    public static void init(y0.e0_2 composer, Object block) {
        try {
            INIT.invokeExact(composer.real, (Function1) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown by the block is wrapped in IllegalStateException here,
            // whereas the real Updater.init lets it through unchanged.
            throw new IllegalStateException(e);
        }
        composer.sync();
    }
}
