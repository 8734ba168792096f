// Stand-in for kotlin.sequences.ConstrainedOnceSequence (kotlin-stdlib) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package sequences;

import java.util.Iterator;

public final class OnceSequence {
    public OnceSequence(GeneratedSequence sequence) {
    }

    public Iterator iterator() {
        // Throws; the library's returns the wrapped iterator once.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
