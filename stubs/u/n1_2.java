// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation) under its shrunk name.
package u;

import androidx.compose.foundation.ScrollState;

public final class n1_2 {
    /** The real scroll state. */
    public final ScrollState b;

    public n1_2(int initial) {
        this.b = new ScrollState(initial);
    }

    private n1_2(ScrollState real) {
        this.b = real;
    }

    static n1_2 of(ScrollState real) {
        return new n1_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && b.equals(((n1_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
