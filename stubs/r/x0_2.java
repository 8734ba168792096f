// Stand-in for androidx.compose.animation.TransitionData (compose-animation) under its shrunk name; only named as
// a type by the first commit's copied internals.
package r;

public final class x0_2 {
}
