/*
 * Property reference that reads a LocationCandidate's accuracyM as a boxed Float;
 * PositionSearch.pickBestCandidate uses it as its first comparison key.
 */
package app.location;

public final class AccuracyProperty extends v9.o_2 {

    public static final AccuracyProperty instance = new AccuracyProperty(LocationCandidate.class, "accuracyM", "getAccuracyM()F", 0);

    public AccuracyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public final Object get(Object obj) {
        return Float.valueOf(((LocationCandidate) obj).accuracyM);
    }
}
