// Stand-in for a text-field size helper (compose-foundation) under its shrunk name. Internal to the
// real library; only the shape the first commit's copied text-field code calls.
package app.flow;

public final class c1_2 {
    private c1_2() {
    }

    /** the packed minimum size for the given style, density and font resolver */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
