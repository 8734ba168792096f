// Stand-in for a text-field state helper (compose-foundation) under its shrunk name. Internal to the
// real library; only the shape the first commit's copied text-field code calls.
package app.flow;

public final class o0_2 {
    private o0_2() {
    }

    /** releases the field state's input session */
    public static void k(Object fieldState) {
        // Always throws, where the library releases the session.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
