// Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation) under its shrunk name.
package w;

import androidx.compose.foundation.gestures.Orientation;

public enum l1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    /** The real orientation. */
    public final Orientation a;

    l1_2(Orientation real) {
        this.a = real;
    }
}
