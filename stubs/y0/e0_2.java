// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its shrunk name.
// One wrapper per real Composer; the fields S, T and a_3 are refreshed after every forwarded call.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class e0_2 {
    // Values are weak too: a wrapper holds its composer, so a strong value would keep the key alive.
    private static final Map<Composer, WeakReference<e0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** applier, as the shrunk UI applier (o2.e2_2) */
    public o2.e2_2 a_3;
    /** The same three under their real names, for the invented composer names (runtime.Composer...). */
    public boolean inserting;
    public long compositeKeyHash;
    public int compoundKeyHash;
    public o2.e2_2 applier;

    protected e0_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a real composer (one per composer), with its fields brought up to date. */
    public static e0_2 of(Composer real) {
        if (real == null) {
            return null;
        }
        e0_2 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<e0_2> ref = WRAPPERS.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new composition.Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** The real composer behind a wrapper. */
    public static Composer real(e0_2 composer) {
        return composer == null ? null : composer.real;
    }

    /** apply(value, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }

    /** Brings S, T and a_3 up to date (after a call made on the real composer directly). */
    public void sync() {
        // These fields are copies, not live reads like Composer's inserting, compositeKeyHashCode
        // and applier; a call made on real directly leaves them stale until sync runs again.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        Applier<?> realApplier = real.getApplier();
        if (a_3 == null || a_3.a != realApplier) {
            a_3 = o2.e2_2.of(realApplier);
        }
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = real.getCompoundKeyHash();
        applier = a_3;
    }

    private <R> R synced(R result) {
        sync();
        return result;
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public n1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n1_2(scope);
    }

    /** startReplaceGroup */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode or endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int flags, boolean parametersChanged) {
        // O takes flags before parametersChanged, the reverse of Composer.shouldExecute's order.
        return synced(real.shouldExecute(parametersChanged, flags));
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the real Empty marker comes back as y0.j.a */
    public Object L() {
        Object value = real.rememberedValue();
        sync();
        // Here rememberedValue never returns the library's Composer.Empty: that marker comes back
        // as j.a, and g0 turns j.a back into it.
        return value == Composer.Companion.getEmpty() ? j.a : value;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        real.updateRememberedValue(value == j.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return synced(real.changed(value));
    }

    /** changedInstance */
    public boolean h(Object value) {
        return synced(real.changedInstance(value));
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return synced(real.changed(value));
    }

    /** changed(Int) */
    public boolean d(int value) {
        return synced(real.changed(value));
    }

    /** changed(Long) */
    public boolean e(long value) {
        return synced(real.changed(value));
    }

    /** consume */
    public Object j(runtime.CompositionLocal local) {
        return synced(real.consume(local.a));
    }

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return synced(new j1_2(real.getCurrentCompositionLocalMap()));
    }

    /** startReusableNode */
    public void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    /** useNode */
    public void j0() {
        real.useNode();
        sync();
    }

    /** startDefaults */
    public void T() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return synced(real.getDefaultsInvalid());
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    // Real member names, called through the invented composer names.

    public e0_2 startRestartGroup(int key) {
        return X(key);
    }

    public runtime.ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdateScope(scope);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return O(flags, parametersChanged);
    }

    /** shouldExecute with the arguments in the order of O (flags, parametersChanged), as some callers pass them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return synced(real.changed(value));
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(runtime.CompositionLocal local) {
        return j(local);
    }

    public j1_2 currentCompositionLocalMap() {
        return l();
    }

    public j1_2 currentLocals() {
        return l();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }
}
