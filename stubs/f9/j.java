// Stand-in for kotlin.Pair (kotlin-stdlib) under its shrunk name.
package f9;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    public final Object e;
    public final Object f;

    public j(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(e, ((j) other).e) && Objects.equals(f, ((j) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
