// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its shrunk name.
package v9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    /** receiver (the bound object) */
    public final Object f;

    /** The seventh argument (an adapted-reference bit kept by the shrinker) is not read by the library. */
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int adapted) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
