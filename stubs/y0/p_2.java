// Stand-in for the compose-runtime top-level functions (Updater, RecomposeScopeImplKt, EffectsKt,
// SnapshotStateKt, ComposablesKt, MonotonicFrameClockKt, CompositionLocalMap) under their shrunk name.
package y0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class p_2 {
    // Updater is a value class: its members are named set-impl / reconcile-impl, which Java cannot spell.
    private static final MethodHandle UPDATER_SET;
    private static final MethodHandle UPDATER_RECONCILE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UPDATER_SET = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            UPDATER_RECONCILE = lookup.findStatic(Updater.class, "reconcile-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            // If either Updater member is not found, loading this class fails with
            // ExceptionInInitializerError, so every method here fails, not just A and w.
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    /** Updater.set(value, block) */
    public static void A(Object value, Function2<?, ?, ?> block, e0_2 composer) {
        // Unwrap the stub map so the library's set compares and stores its own
        // CompositionLocalMap, not this wrapper.
        if (value instanceof j1_2) {
            value = ((j1_2) value).a;
        }
        try {
            UPDATER_SET.invokeExact(composer.real, value, (Function2) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.sync();
    }

    /** Updater.reconcile(block) */
    public static void w(e0_2 composer, Function1<?, ?> block) {
        try {
            UPDATER_RECONCILE.invokeExact(composer.real, (Function1) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.sync();
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key1, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as y0.y_2 and returns a y0.x_2. */
    public static void d(Object key1, Function1 effect, e0_2 composer) {
        EffectsKt.DisposableEffect(key1, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                return (DisposableEffectResult) effect.invoke(new y_2(scope));
            }
        }, composer.real, 0);
        composer.sync();
    }

    /** mutableStateOf(value) with the structural policy */
    public static f1_2 t(Object value) {
        return new f1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static v_2 o(Function0<?> calculation) {
        return new v_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static j2_2 y(Object value, e0_2 composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.sync();
        return state instanceof MutableState ? new f1_2((MutableState<?>) state) : new j2_2(state);
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope) */
    public static ga.u_2 m(e0_2 composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here: each call builds a new scope,
        // so the caller has to remember the result.
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return new RememberedScope(scope);
    }

    /**
     * The composition scope seen as the app's scope type. It is what the caller remembers, so it
     * passes the remember events on to the real scope, which cancels itself when forgotten.
     */
    private static final class RememberedScope implements ga.u_2, RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            // When the real scope is not a RememberObserver, all three events are dropped and
            // forgetting cancels nothing.
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }
    }

    /** snapshotFlow(block) */
    public static ja.d0_2 B(Function0<?> block) {
        return new ja.d0_2(SnapshotStateKt.snapshotFlow(block));
    }

    /** CoroutineContext.monotonicFrameClock */
    public static p2.q0_2 r(CoroutineContext context) {
        MonotonicFrameClock clock = MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return clock instanceof p2.q0_2 ? (p2.q0_2) clock : new p2.q0_2(clock);
    }

    /** currentCompositeKeyHash */
    public static int q(e0_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }

    /** CompositionLocalMap.read(local) */
    public static Object v(j1_2 map, runtime.CompositionLocal local) {
        return map.a.get(local.a);
    }
}
