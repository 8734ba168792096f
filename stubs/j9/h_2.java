// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its shrunk name.
package j9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The app's view of a context. Real contexts reach the app's code through {@link #wrap}; the
 * library gets the real one back through {@link #unwrap}.
 */
public interface h_2 extends CoroutineContext {

    /** get(key) */
    default f_2 x(CoroutineContext.Key<?> key) {
        // Unlike the library's get, which returns the stored element itself, a library element
        // comes back here inside a fresh view on each call (an interceptor as an InterceptorView),
        // so two lookups of the same key do not give the same object.
        return (f_2) wrap(unwrap(this).get(g_2.unwrap(key)));
    }

    /** minusKey(key) */
    default h_2 a0(CoroutineContext.Key<?> key) {
        // Removing the key of a context's only element gives the library's EmptyCoroutineContext,
        // which wrap turns into i_2.e here, where the library itself returns
        // EmptyCoroutineContext.
        return wrap(unwrap(this).minusKey(g_2.unwrap(key)));
    }

    /** plus(context) */
    default h_2 H(CoroutineContext context) {
        return wrap(unwrap(this).plus(unwrap(context)));
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof View) {
            return ((View) context).real;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    static h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.e;
        }
        if (context instanceof ContinuationInterceptor) {
            return new InterceptorView((ContinuationInterceptor) context);
        }
        if (context instanceof CoroutineContext.Element) {
            return new ElementView((CoroutineContext.Element) context);
        }
        return new View(context);
    }

    /** A real context seen as this type. */
    class View implements h_2 {
        final CoroutineContext real;

        protected View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real element seen as this type. */
    class ElementView extends View implements f_2 {
        protected ElementView(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public g_2 getKey() {
            return g_2.wrap(((CoroutineContext.Element) real).getKey());
        }
    }

    /** A real interceptor (a dispatcher) seen as this type. */
    final class InterceptorView extends ElementView implements e_2, a_2 {
        InterceptorView(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }

    /** Keys seen as g_2 keep their identity. */
    Map<CoroutineContext.Key<?>, g_2> KEYS = new ConcurrentHashMap<>();
}
