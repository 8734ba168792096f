// Stand-in for androidx.compose.ui.platform.WrappedComposition (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class y2_2 implements androidx.lifecycle.LifecycleObserver {
    /** original */
    public y0.o_2 f;
    /** disposed */
    public boolean g;
    /** addedToLifecycle */
    public Object h;
    /** lastContent */
    public Object i;
}
