// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package sequences;

import java.util.Iterator;

public final class GeneratedSequence {
    public GeneratedSequence(Object seed, Object next, int kind) {
    }

    public Iterator iterator() {
        // Throws; the library's sequence yields values until null.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
