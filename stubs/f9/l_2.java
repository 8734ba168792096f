// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under its shrunk name: the failed outcome
// that f9.a_2.b makes and f9.a_2.e / f9.m_2.a read.
package f9;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
