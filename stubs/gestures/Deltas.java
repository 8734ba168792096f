// Stand-in for androidx.compose.foundation.gestures delta helpers (compose-foundation) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package gestures;

public final class Deltas {
    private Deltas() {
    }

    public static boolean isNegligible(float delta) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
