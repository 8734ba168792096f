// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under its shrunk name.
package v9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements ba.e_2 {
    public o_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
