/*
 * Property reference that reads providerRank as a boxed Integer; it is the last comparison key and
 * is consulted only when accuracy and age both tie.
 */
package app.location;

public final class ProviderRankProperty extends v9.o_2 {

    public static final ProviderRankProperty instance = new ProviderRankProperty(LocationCandidate.class, "providerRank", "getProviderRank()I", 0);

    public ProviderRankProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public final Object get(Object obj) {
        return Integer.valueOf(((LocationCandidate) obj).providerRank);
    }
}
