// Stand-in for androidx.compose.ui.node.WeakReference holder (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public class f2_2 extends java.lang.ref.WeakReference<Object> {
    public f2_2(Object referent) {
        super(referent);
    }
}
