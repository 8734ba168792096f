// Stand-in for kotlinx.collections.immutable's EndOfChain marker (as compose-runtime embeds it) under
// its shrunk name. Internal to the library; only the shape the first commit's copied code reads.
package h1;

public final class b_2 {
    /**
     * Null here, while the library's EndOfChain is a non-null object.
     */
    public static final Object a = null;

    private b_2() {
    }
}
