// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under its shrunk name.
package ca;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** asSequence */
    public static Sequence<Object> s0(Iterator<?> iterator) {
        @SuppressWarnings("unchecked")
        Iterator<Object> it = (Iterator<Object>) iterator;
        return SequencesKt.asSequence(it);
    }

    /** toList */
    public static List<Object> v0(Sequence<?> sequence) {
        @SuppressWarnings("unchecked")
        Sequence<Object> seq = (Sequence<Object>) sequence;
        return SequencesKt.toList(seq);
    }
}
