// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under its shrunk name.
// Hands on to a real ComposableLambdaImpl. Real Compose invokes it with a real Composer and the app's
// lambda class gets the wrapper composer (y0.e0_2); the app invokes it with the wrapper.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import y0.e0_2;

public class f_2 implements composable.ComposableLambda {
    // Values are weak too: a wrapper holds its lambda, so a strong value would keep the key alive.
    private static final Map<ComposableLambda, WeakReference<f_2>> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda a;

    /**
     * Unlike ComposableLambdaImpl's constructor, this does not keep block itself: it builds a real
     * lambda around a Block holding block, and that real lambda is what Compose sees.
     */
    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    private f_2(ComposableLambda real) {
        this.a = real;
    }

    /** The wrapper for a real composable lambda (one per lambda). */
    static f_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            WeakReference<f_2> ref = WRAPPERS.get(real);
            f_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new f_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    private static Composer real(Object composer) {
        // Takes either the app's e0_2, unwrapped to its real Composer, or a real Composer as is;
        // any other object fails the cast with ClassCastException.
        return composer instanceof e0_2 ? ((e0_2) composer).real : (Composer) composer;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return a.invoke(real(composer), flags(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        Block.CALL.set(3);
        try {
            return a.invoke(p1, real(composer), flags(changed));
        } finally {
            Block.CALL.remove();
        }
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        Block.CALL.set(4);
        try {
            return a.invoke(p1, p2, real(composer), flags(changed));
        } finally {
            Block.CALL.remove();
        }
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, real(composer), flags(changed));
    }

    /**
     * Only calls with up to two parameters before the composer come in through invoke here, and
     * three through l; ComposableLambdaImpl itself overloads invoke for many more.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    /**
     * The block the real lambda runs: it calls the app's lambda class with the wrapper composer.
     * Two blocks are equal when they hold the same app lambda, so the real update() invalidates
     * only when the app lambda changes.
     */
    static class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        /** The arity of the call f_2 is about to make; the real lambda's cast reads it once. */
        static final ThreadLocal<Integer> CALL = new ThreadLocal<>();

        final Object app;

        Block(Object app) {
            this.app = app;
        }

        /**
         * Kotlin's cast to a function type checks the arity of the first FunctionN a class implements, so a block
         * for an app lambda of one arity other than 2 reports that arity (FunctionBase) to pass the real cast.
         */
        static Block of(Object app) {
            boolean two = app instanceof Function2;
            boolean three = app instanceof Function3;
            boolean four = app instanceof Function4;
            if (four && !two && !three) {
                return new Fixed(app, 4);
            }
            if (three && !two && !four) {
                return new Fixed(app, 3);
            }
            return new Block(app);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            e0_2 wrapper = e0_2.of((Composer) composer);
            if (app instanceof u9.e_2) {
                return ((u9.e_2) app).h(wrapper, changed);
            }
            return ((Function2<Object, Object, Object>) app).invoke(wrapper, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            e0_2 wrapper = e0_2.of((Composer) composer);
            if (app instanceof u9.f_2) {
                return ((u9.f_2) app).g(p1, wrapper, changed);
            }
            return ((Function3<Object, Object, Object, Object>) app).invoke(p1, wrapper, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            e0_2 wrapper = e0_2.of((Composer) composer);
            if (app instanceof u9.g_2) {
                return ((u9.g_2) app).n(p1, p2, wrapper, changed);
            }
            return ((Function4<Object, Object, Object, Object, Object>) app).invoke(p1, p2, wrapper, changed);
        }

        /** An app lambda of several arities reports the one f_2 calls it with, else 2 (Function2 first). */
        @Override
        public int getArity() {
            Integer arity = CALL.get();
            CALL.remove();
            return arity != null ? arity : 2;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && java.util.Objects.equals(((Block) other).app, app);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(app);
        }
    }

    /** A block whose app lambda has one arity, reported as Kotlin lambdas report theirs. */
    static final class Fixed extends Block implements kotlin.jvm.internal.FunctionBase<Object> {
        private final int arity;

        Fixed(Object app, int arity) {
            super(app);
            this.arity = arity;
        }

        @Override
        public int getArity() {
            CALL.remove();
            return arity;
        }
    }
}
