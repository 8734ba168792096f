// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib) under its shrunk name.
package v9;

import java.io.Serializable;

public final class t_2 implements Serializable {
    /** element */
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
