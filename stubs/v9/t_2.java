// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under its shrunk name: its one caller (a drag
// gesture's over-slop in MultiLambda case 12) stores a float in it.
package v9;

import java.io.Serializable;

public final class t_2 implements Serializable {
    /** element */
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
