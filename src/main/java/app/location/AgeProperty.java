/*
 * Property reference that reads a LocationCandidate's ageMs as a boxed Long; pickBestCandidate
 * consults it only when two accuracies tie.
 */
package app.location;

public final class AgeProperty extends v9.o_2 {

    public static final AgeProperty instance = new AgeProperty(LocationCandidate.class, "ageMs", "getAgeMs()J", 0);

    public AgeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public final Object get(Object obj) {
        return Long.valueOf(((LocationCandidate) obj).ageMs);
    }
}
