// Stand-in for androidx.compose.ui.platform.PausableMonotonicFrameClock (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class y1_2 {
    /** the job the copied code sets */
    public Object f;
}
