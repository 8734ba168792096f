// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package velocity;

public final class AxisSampler {
    public void addSample(float value, long time) {
        // Always throws here, while the library's tracker stores the sample.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
