// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under its shrunk name.
package j9;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends CoroutineContext.Key {

    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof View ? ((View) key).real : key;
    }

    static g_2 wrap(CoroutineContext.Key key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return h_2.KEYS.computeIfAbsent(key, View::new);
    }

    /** A real key seen as this type. */
    final class View implements g_2 {
        final CoroutineContext.Key real;

        View(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
