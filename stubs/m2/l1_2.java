// Stand-in for androidx.compose.ui.platform.WrappedComposition content lambda (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package m2;

public class l1_2 {
    public l1_2(Object composition, Object owners, Object content) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
