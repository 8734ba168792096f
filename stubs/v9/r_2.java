// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under its shrunk name.
package v9;

import java.io.Serializable;

public final class r_2 implements Serializable {
    /** element */
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
