// Stand-in for kotlin.jvm.internal.CallableReference (kotlin-stdlib) under an invented name.
package jvm;

import kotlin.jvm.internal.CallableReference;

public final class CallableRefs {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableRefs() {
    }
}
