// Stand-in for a compose-ui node binding (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package theme;

public class ThemeDefaults {
    public void bind(Object value) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
