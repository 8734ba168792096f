// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its shrunk name. It builds on the
// library's CallableReference (name, signature, owner, bound receiver) with FunctionReference's equality; the
// real FunctionReferenceImpl implements the raw FunctionBase, which javac will not combine with the app's
// generic function interfaces (u9.a_2 is Function0<Object>) that the subclasses implement.
package v9;

import java.util.Objects;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    /** receiver (the bound object) */
    public final Object f;

    private final int arity;

    private final int flags;

    /** The seventh argument (an adapted-reference bit kept by the shrinker) is not read by the library. */
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int adapted) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Always throws, while the real FunctionReferenceImpl resolves a KCallable through
        // Reflection.
        throw new UnsupportedOperationException("No reflection for a shrunk function reference");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
