// Stand-in for the frame callback spec of SeekableTransitionState (compose-animation) under its shrunk name; only
// named as a type by the first commit's copied seeking code.
package s;

public final class q0_2 {
}
