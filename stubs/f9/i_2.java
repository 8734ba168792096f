// Stand-in for kotlin.NotImplementedError (kotlin-stdlib) under its shrunk name (the real class is final).
package f9;

public final class i_2 extends Error {
    public i_2() {
        super("An operation is not implemented.");
    }
}
