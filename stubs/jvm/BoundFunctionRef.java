// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under an invented name
// (its arguments in the order the app passes them).
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionRef extends FunctionReferenceImpl {
    public BoundFunctionRef(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
