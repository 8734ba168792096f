// Stand-in for kotlin.time.Instant (kotlin-stdlib) under its shrunk name (the real class is final).
package ea;

import kotlin.time.Instant;

public final class d_2 {
    public final Instant real;

    public d_2(Instant real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
