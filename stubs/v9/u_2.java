// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under its shrunk name.
package v9;

import java.io.Serializable;

public final class u_2 implements Serializable {
    /** element */
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
