// Stand-in for kotlin.time.InstantFormatException (kotlin-stdlib) under its shrunk name (the real
// class is not public).
package ea;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
