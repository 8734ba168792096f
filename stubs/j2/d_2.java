// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package j2;

public class d_2 {
    /** addDataPoint(timeMillis, dataPoint) */
    public void a(float dataPoint, long timeMillis) {
        // Always throws; the library's VelocityTracker1D stores the point.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
