// Helper for the compose-ui stand-ins: calls real Compose members whose JVM names are mangled
// (value-class parameters such as Color, Dp, Offset), which Java source cannot name directly.
package o1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Calls the member of owner whose JVM name is name and takes args.length parameters. */
    public static Object call(Class<?> owner, String name, Object target, Object... args) {
        String key = owner.getName() + '#' + name + '/' + args.length;
        Method method = METHODS.computeIfAbsent(key, k -> find(owner, name, args.length));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Static form of call. */
    public static Object callStatic(Class<?> owner, String name, Object... args) {
        return call(owner, name, null, args);
    }

    /** Calls the constructor of owner taking args.length parameters (Kotlin's synthetic ones included). */
    public static Object construct(Class<?> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> c : owner.getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length) {
                try {
                    c.setAccessible(true);
                    return c.newInstance(args);
                } catch (IllegalArgumentException e) {
                    continue;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>/" + args.length);
    }

    private static Method find(Class<?> owner, String name, int arity) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + "/" + arity);
    }
}
