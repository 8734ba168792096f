// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under its shrunk name.
package v9;

import java.io.Serializable;

public final class q_2 implements Serializable {
    /** element */
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
