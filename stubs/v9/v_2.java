// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its shrunk name.
package v9;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * a is a fresh factory, not Reflection's own.
 */
public final class v_2 {
    /** factory (read by the app only to force class initialisation) */
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
